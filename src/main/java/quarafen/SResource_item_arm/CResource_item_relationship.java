package quarafen.SResource_item_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity linking two resource items by the relating and related attributes, besides name and
 * description. The attribute indices 0 to 3 must match setAll and getAll.
 */
public class CResource_item_relationship extends CEntity implements EResource_item_relationship {

	public static final CEntity_definition definition = initEntityDefinition(CResource_item_relationship.class, SResource_item_arm.ss);

	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);

	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);

	protected String description;
	protected static final CExplicit_attribute relating$ = initExplicitAttribute(definition, 2);

	/**
	 * Typed as Object; getRelating and getRelated cast the stored value to EResource_item on
	 * return.
	 */
	protected Object relating;
	protected static final CExplicit_attribute related$ = initExplicitAttribute(definition, 3);

	protected Object related;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ie, InverseEntity eei) throws SdaiException {
		// Compared by identity, so only the exact ie object is swapped for eei. Both checks always
		// run, since one instance may fill both roles.
		if (relating == ie) {
			relating = eei;
		}
		if (related == ie) {
			related = eei;
		}
	}

	/**
	 * Test if the attribute Name has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testName(EResource_item_relationship ctx0) throws SdaiException {
		return test_string(name);
	}

	/**
	 * Get the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public String getName(EResource_item_relationship ctx0) throws SdaiException {
		return get_string(name);
	}

	/**
	 * Set the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public void setName(EResource_item_relationship ctx0, String xname) throws SdaiException {
		name = set_string(xname);
	}

	/**
	 * Unset the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetName(EResource_item_relationship ctx0) throws SdaiException {
		name = unset_string();
	}

	/**
	 * Get definition of the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeName(EResource_item_relationship ctx0) throws SdaiException {
		return name$;
	}

	/**
	 * Test if the attribute Description has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testDescription(EResource_item_relationship ctx0) throws SdaiException {
		return test_string(description);
	}

	/**
	 * Get the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public String getDescription(EResource_item_relationship ctx0) throws SdaiException {
		return get_string(description);
	}

	/**
	 * Set the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public void setDescription(EResource_item_relationship ctx0, String xdescription) throws SdaiException {
		description = set_string(xdescription);
	}

	/**
	 * Unset the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetDescription(EResource_item_relationship ctx0) throws SdaiException {
		description = unset_string();
	}

	/**
	 * Get definition of the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeDescription(EResource_item_relationship ctx0) throws SdaiException {
		return description$;
	}

	public static int usedinRelating(EResource_item_relationship ctx0, EResource_item ctx1, ASdaiModel ctx2, AEntity ctx3) throws SdaiException {
		// ctx1 must be a CEntity, or the cast throws ClassCastException.
		return ((CEntity) ctx1).makeUsedin(definition, relating$, ctx2, ctx3);
	}

	/**
	 * Test if the attribute Relating has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testRelating(EResource_item_relationship ctx0) throws SdaiException {
		return test_instance(relating);
	}

	/**
	 * Get the attribute Relating.
	 * @param ctx0 representation of partial entity.
	 */
	public EResource_item getRelating(EResource_item_relationship ctx0) throws SdaiException {
		return (EResource_item) get_instance(relating);
	}

	/**
	 * Set the attribute Relating.
	 * @param ctx0 representation of partial entity.
	 */
	public void setRelating(EResource_item_relationship ctx0, EResource_item xrelating) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result becomes the
		// stored value.
		relating = set_instance(relating, xrelating);
	}

	/**
	 * Unset the attribute Relating.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetRelating(EResource_item_relationship ctx0) throws SdaiException {
		// The result of unset_instance is stored, not a literal null.
		relating = unset_instance(relating);
	}

	/**
	 * Get definition of the attribute Relating.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeRelating(EResource_item_relationship ctx0) throws SdaiException {
		return relating$;
	}

	public static int usedinRelated(EResource_item_relationship ctx0, EResource_item ctx1, ASdaiModel ctx2, AEntity ctx3) throws SdaiException {
		// ctx1 must be a CEntity, or the cast throws ClassCastException.
		return ((CEntity) ctx1).makeUsedin(definition, related$, ctx2, ctx3);
	}

	/**
	 * Test if the attribute Related has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testRelated(EResource_item_relationship ctx0) throws SdaiException {
		return test_instance(related);
	}

	/**
	 * Get the attribute Related.
	 * @param ctx0 representation of partial entity.
	 */
	public EResource_item getRelated(EResource_item_relationship ctx0) throws SdaiException {
		return (EResource_item) get_instance(related);
	}

	/**
	 * Set the attribute Related.
	 * @param ctx0 representation of partial entity.
	 */
	public void setRelated(EResource_item_relationship ctx0, EResource_item xrelated) throws SdaiException {
		related = set_instance(related, xrelated);
	}

	/**
	 * Unset the attribute Related.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetRelated(EResource_item_relationship ctx0) throws SdaiException {
		related = unset_instance(related);
	}

	/**
	 * Get definition of the attribute Related.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeRelated(EResource_item_relationship ctx0) throws SdaiException {
		return related$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			name = null;
			description = null;
			// The strings are simply nulled, but the two references are cleared through
			// unset_instance so the same path as unsetRelating is taken.
			relating = unset_instance(relating);
			related = unset_instance(related);
		} else {
			name = value.entityValues[0].getString(0);
			description = value.entityValues[0].getString(1);
			// Indices 2 and 3 pair with relating$ and related$; this instance and the attribute
			// are passed along with each index.
			relating = value.entityValues[0].getInstance(2, this, relating$);
			related = value.entityValues[0].getInstance(3, this, related$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the same indices setAll reads; changing one side alone would shift attribute
		// values.
		value.entityValues[0].setString(0, name);
		value.entityValues[0].setString(1, description);
		value.entityValues[0].setInstance(2, relating);
		value.entityValues[0].setInstance(3, related);
	}

}
