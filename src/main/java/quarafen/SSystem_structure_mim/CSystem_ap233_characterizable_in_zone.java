/*
 * Adds a name and a description string to an in-zone entity, stored in a2 and a3 on top of the
 * inherited string fields a0 and a1. Each accessor works through the base-class string helpers.
 * The inherited id cannot be read here: its test and get methods throw FN_NAVL. setAll and getAll
 * move all four strings to and from a ComplexEntityValue. Entry 0 of that value holds this type's
 * name and description, and entry 1 holds the inherited pair.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SZonal_breakdown_mim.CIn_zone;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSystem_ap233_characterizable_in_zone extends CIn_zone
		implements ESystem_ap233_characterizable_in_zone {
	/**
	 * Entity definition registered in the SSystem_structure_mim schema; getInstanceType returns
	 * it, and the attribute descriptors below are resolved against it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_ap233_characterizable_in_zone.class, SSystem_structure_mim.ss);

	/**
	 * Descriptor of explicit attribute 2 of the definition, which backs the name field a2 and is
	 * what attributeName returns.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	/**
	 * Descriptor of explicit attribute 3, which backs the description field a3 and is what
	 * attributeDescription returns.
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
	 * The id accessors never read a field and always throw FN_NAVL, so callers reaching this type
	 * through EGroup get an exception instead of a value.
	 */
	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited d0$ descriptor even though the id value itself cannot be read through
	 * this class.
	 */
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/**
	 * Name methods take an ECharacterized_object argument only to pick the overload; the argument
	 * is not used.
	 */
	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ECharacterized_object type, String value)
			throws SdaiException {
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
	 * A null argument clears all four strings and returns early. Otherwise entry 0 supplies name
	 * at index 0 and description at index 1, and entry 1 supplies the inherited a0 and a1. These
	 * indices must stay in step with getAll.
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
	 * Writes the same layout that setAll reads; values must be non-null and hold at least two
	 * entity entries, or the array access fails.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a2);
		values.entityValues[0].setString(1, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
	}
}
