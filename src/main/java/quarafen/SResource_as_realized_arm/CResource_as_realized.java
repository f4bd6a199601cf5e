/*
 * Stores one entity with two string attributes and one reference to a value-with-unit entity, each
 * with test, get, set and unset accessors. Every stored value passes through the CEntity helpers
 * rather than being assigned raw. setAll loads all three attributes from slot 0 of a
 * ComplexEntityValue, and getAll writes them back to the same positions. changeReferences swaps
 * the quantity reference when its target entity is replaced, and usedinQuantity runs the search
 * from the referenced side.
 */
package quarafen.SResource_as_realized_arm;

public class CResource_as_realized extends quarafen.lang.CEntity implements EResource_as_realized {

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Must stay above the attribute constants: static fields initialize in textual order, and each
	 * initExplicitAttribute call reads definition. Reading SResource_as_realized_arm.ss here
	 * initializes that class first.
	 */
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CResource_as_realized.class, SResource_as_realized_arm.ss);

	/**
	 * Compares by identity, so only the exact old object is replaced; the string attributes hold
	 * no entity references and are left untouched.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity new_object) throws quarafen.lang.SdaiException {
		if (quantity == old) {
			quantity = new_object;
		}
	}

	/**
	 * The index passed to initExplicitAttribute (0 here, 1 for description, 2 for quantity) is the
	 * same position setAll and getAll use in entityValues[0].
	 */
	protected static final quarafen.dictionary.CExplicit_attribute name$ = initExplicitAttribute(definition,0);
	protected String name;

	public boolean testName(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return test_string(name);
	}

	public String getName(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return get_string(name);
	}

	public void setName(EResource_as_realized type, String value) throws quarafen.lang.SdaiException {
		name = set_string(value);
	}

	public void unsetName(EResource_as_realized type) throws quarafen.lang.SdaiException {
		name = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return name$;
	}

	protected static final quarafen.dictionary.CExplicit_attribute description$ = initExplicitAttribute(definition,1);
	protected String description;

	public boolean testDescription(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return test_string(description);
	}

	public String getDescription(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return get_string(description);
	}

	public void setDescription(EResource_as_realized type, String value) throws quarafen.lang.SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EResource_as_realized type) throws quarafen.lang.SdaiException {
		description = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return description$;
	}

	protected static final quarafen.dictionary.CExplicit_attribute quantity$ = initExplicitAttribute(definition,2);
	/**
	 * Declared as Object; getQuantity casts the value from get_instance to EValue_with_unit on the
	 * way out.
	 */
	protected Object quantity;

	public static int usedinQuantity(EResource_as_realized type, quarafen.SValue_with_unit_arm.EValue_with_unit instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// The instance must be a CEntity for this cast. The search runs in its makeUsedin with
		// this type's definition and the quantity$ attribute, and that int result is returned
		// unchanged.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, quantity$, domain, result);
	}

	public boolean testQuantity(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return test_instance(quantity);
	}

	public quarafen.SValue_with_unit_arm.EValue_with_unit getQuantity(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return (quarafen.SValue_with_unit_arm.EValue_with_unit)get_instance(quantity);
	}

	public void setQuantity(EResource_as_realized type, quarafen.SValue_with_unit_arm.EValue_with_unit value) throws quarafen.lang.SdaiException {
		// The current value goes to set_instance along with the new one, so the helper sees what
		// is being replaced.
		quantity = set_instance(quantity, value);
	}

	public void unsetQuantity(EResource_as_realized type) throws quarafen.lang.SdaiException {
		quantity = unset_instance(quantity);
	}

	public static quarafen.dictionary.EAttribute attributeQuantity(EResource_as_realized type) throws quarafen.lang.SdaiException {
		return quantity$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue cv) throws quarafen.lang.SdaiException {
		// A null value clears the entity: the strings are nulled directly, while quantity still
		// goes through unset_instance with its current value, as in unsetQuantity.
		if (cv == null) {
			name = null;
			description = null;
			quantity = unset_instance(quantity);
			return;
		}
		name = cv.entityValues[0].getString(0);
		description = cv.entityValues[0].getString(1);
		// Unlike the strings, the reference is read with this object and quantity$ passed to
		// getInstance.
		quantity = cv.entityValues[0].getInstance(2,this,quantity$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cv) throws quarafen.lang.SdaiException {
		// Writes the stored fields, not the get_string or get_instance results, into the same
		// slots setAll reads, so the two methods mirror each other.
		cv.entityValues[0].setString(0,name);
		cv.entityValues[0].setString(1,description);
		cv.entityValues[0].setInstance(2,quantity);
	}

}
