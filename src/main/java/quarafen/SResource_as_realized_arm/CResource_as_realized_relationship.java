/*
 * Stores one relationship entity with a name, a description and two references. relating must be a
 * resource-as-realized entity, while related may be any entity. Test, get, set and unset accessors
 * route every value through the CEntity helpers. setAll and getAll move all four attributes to and
 * from slot 0 of a ComplexEntityValue in a fixed order. changeReferences redirects either
 * reference when its target is replaced. usedinRelating and usedinRelated search from the
 * referenced side using this type's definition and the matching attribute constant.
 */
package quarafen.SResource_as_realized_arm;

public class CResource_as_realized_relationship extends quarafen.lang.CEntity implements EResource_as_realized_relationship {

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Has to precede the attribute constants, because static initializers run top to bottom and
	 * initExplicitAttribute reads definition. Touching SResource_as_realized_arm.ss initializes
	 * that class before this value is built.
	 */
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CResource_as_realized_relationship.class, SResource_as_realized_arm.ss);

	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity new_object) throws quarafen.lang.SdaiException {
		// Each reference is checked on its own, so if relating and related are both the old
		// object, both move to new_object.
		if (relating == old) {
			relating = new_object;
		}
		if (related == old) {
			related = new_object;
		}
	}

	/**
	 * Attribute positions are 0 name, 1 description, 2 relating and 3 related; setAll and getAll
	 * index entityValues[0] the same way.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute name$ = initExplicitAttribute(definition,0);
	protected String name;

	public boolean testName(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return test_string(name);
	}

	public String getName(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return get_string(name);
	}

	public void setName(EResource_as_realized_relationship type, String value) throws quarafen.lang.SdaiException {
		name = set_string(value);
	}

	public void unsetName(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		name = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return name$;
	}

	protected static final quarafen.dictionary.CExplicit_attribute description$ = initExplicitAttribute(definition,1);
	protected String description;

	public boolean testDescription(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return test_string(description);
	}

	public String getDescription(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return get_string(description);
	}

	public void setDescription(EResource_as_realized_relationship type, String value) throws quarafen.lang.SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		description = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return description$;
	}

	protected static final quarafen.dictionary.CExplicit_attribute relating$ = initExplicitAttribute(definition,2);
	/**
	 * Declared as Object; getRelating casts the stored value to EResource_as_realized when it is
	 * read.
	 */
	protected Object relating;

	public static int usedinRelating(EResource_as_realized_relationship type, quarafen.SResource_as_realized_arm.EResource_as_realized instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Casts the instance to CEntity and hands the search to its makeUsedin with this type's
		// definition and relating$, returning its int result as is.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, relating$, domain, result);
	}

	public boolean testRelating(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return test_instance(relating);
	}

	public EResource_as_realized getRelating(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return (EResource_as_realized)get_instance(relating);
	}

	public void setRelating(EResource_as_realized_relationship type, EResource_as_realized value) throws quarafen.lang.SdaiException {
		// set_instance is given the old value as well as the new one, so the previous reference is
		// known while relating is replaced.
		relating = set_instance(relating, value);
	}

	public void unsetRelating(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		relating = unset_instance(relating);
	}

	public static quarafen.dictionary.EAttribute attributeRelating(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return relating$;
	}

	protected static final quarafen.dictionary.CExplicit_attribute related$ = initExplicitAttribute(definition,3);
	protected Object related;

	public static int usedinRelated(EResource_as_realized_relationship type, quarafen.lang.EEntity instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Accepts any EEntity, since related has no narrower type, but the instance must still be
		// a CEntity for the cast.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, related$, domain, result);
	}

	public boolean testRelated(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return test_instance(related);
	}

	public quarafen.lang.EEntity getRelated(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		// Uses get_instance_select instead of a cast, so the value comes back typed only as
		// EEntity.
		return get_instance_select(related);
	}

	public void setRelated(EResource_as_realized_relationship type, quarafen.lang.EEntity value) throws quarafen.lang.SdaiException {
		// As with relating, the current value goes to set_instance together with the replacement.
		related = set_instance(related, value);
	}

	public void unsetRelated(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		related = unset_instance(related);
	}

	public static quarafen.dictionary.EAttribute attributeRelated(EResource_as_realized_relationship type) throws quarafen.lang.SdaiException {
		return related$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue cv) throws quarafen.lang.SdaiException {
		// With null, the strings are dropped directly, while both references go through
		// unset_instance with their current values, matching unsetRelating and unsetRelated.
		if (cv == null) {
			name = null;
			description = null;
			relating = unset_instance(relating);
			related = unset_instance(related);
			return;
		}
		name = cv.entityValues[0].getString(0);
		description = cv.entityValues[0].getString(1);
		// References are read with this object and their attribute constant, unlike the plain
		// string reads above.
		relating = cv.entityValues[0].getInstance(2,this,relating$);
		related = cv.entityValues[0].getInstance(3,this,related$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cv) throws quarafen.lang.SdaiException {
		// Writes the raw fields back into the slots setAll reads from, so loading and saving use
		// the same layout.
		cv.entityValues[0].setString(0,name);
		cv.entityValues[0].setString(1,description);
		cv.entityValues[0].setInstance(2,relating);
		cv.entityValues[0].setInstance(3,related);
	}

}
