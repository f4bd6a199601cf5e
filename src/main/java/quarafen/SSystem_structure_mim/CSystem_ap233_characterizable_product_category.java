/*
 * Gives a product category a name and a description, held in a2 and a3 beside the inherited string
 * fields a0 and a1. The product-category id is not available through this type: every id test and
 * get throws FN_NAVL. Name and description use the ECharacterized_object overloads and the
 * base-class string helpers. setAll and getAll copy the four strings in a fixed two-entry layout
 * of a ComplexEntityValue.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_definition_schema.CProduct_category;
import quarafen.SProduct_definition_schema.EProduct_category;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSystem_ap233_characterizable_product_category extends
		CProduct_category implements ESystem_ap233_characterizable_product_category {
	/**
	 * Definition object for this entity in the schema; getInstanceType returns it, and a2$ and a3$
	 * are looked up from it at class load.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_ap233_characterizable_product_category.class, SSystem_structure_mim.ss);

	/**
	 * Explicit attribute 2 of the definition, backing a2 (name).
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	/**
	 * Explicit attribute 3 of the definition, backing a3 (description).
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_inst)
			throws SdaiException {
		super.changeReferences(old, new_inst);
	}

	/**
	 * Every EProduct_category id accessor throws FN_NAVL instead of returning the inherited id
	 * string.
	 */
	public boolean testId(EProduct_category type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProduct_category type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProduct_category type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The descriptor is still reported as the inherited d0$, so metadata lookups succeed where
	 * value access throws.
	 */
	public static EAttribute attributeId(EProduct_category type)
			throws SdaiException {
		return d0$;
	}

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ECharacterized_object type, String value)
			throws SdaiException {
		// set_string produces the stored value, and unsetName later replaces it with
		// unset_string's result; testName reports the state through test_string.
		a2 = set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type)
			throws SdaiException {
		return a2$;
	}

	public boolean testDescription(ECharacterized_object type)
			throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(ECharacterized_object type)
			throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(ECharacterized_object type, String value)
			throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(ECharacterized_object type)
			throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * On null, all four strings are cleared. Otherwise entry 0 indices 0 and 1 fill name and
	 * description, and entry 1 indices 0 and 1 fill the inherited a0 and a1. The order matches
	 * getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a2 = null;
			a3 = null;
			a0 = null;
			a1 = null;
			return;
		}
		a2 = values.entityValues[0].getString(0);
		a3 = values.entityValues[0].getString(1);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
	}

	/**
	 * The mirror of setAll. It needs a non-null values whose entityValues array has at least two
	 * entries.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a2);
		values.entityValues[0].setString(1, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
	}
}
