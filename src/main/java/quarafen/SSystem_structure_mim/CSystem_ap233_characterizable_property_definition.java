/*
 * Extends a property definition with a name and a description held in a3 and a4. The inherited
 * fields are two strings, a0 and a1, and an entity reference, a2. The inherited id is unavailable:
 * its accessors throw FN_NAVL. usedinDefinition finds instances of this type whose a2 attribute
 * refers to a given entity. setAll and getAll move the strings and the reference through a
 * two-entry ComplexEntityValue.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_property_definition_schema.CProperty_definition;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_definition_schema.EProperty_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSystem_ap233_characterizable_property_definition extends
		CProperty_definition implements
		ESystem_ap233_characterizable_property_definition {
	/**
	 * Schema definition used by getInstanceType, by the attribute descriptors and by
	 * usedinDefinition's lookup.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_ap233_characterizable_property_definition.class, SSystem_structure_mim.ss);

	/**
	 * Explicit attribute 3, backing the name field a3; indices 0 to 2 belong to the inherited
	 * attributes.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;
	/**
	 * Explicit attribute 4, backing the description field a4.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_inst)
			throws SdaiException {
		super.changeReferences(old, new_inst);
	}

	/**
	 * Delegates to the owning entity's makeUsedin with this definition and the inherited a2$
	 * descriptor, filling reference_list_head from the models in inst_lib and returning
	 * makeUsedin's result. owning_entity must be a CEntity or the cast fails.
	 */
	public static int usedinDefinition(EProperty_definition type,
			EEntity owning_entity, ASdaiModel inst_lib,
			AEntity reference_list_head) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a2$, inst_lib,
				reference_list_head);
	}

	/**
	 * Id access through EProperty_definition always throws FN_NAVL; only the descriptor d0$ is
	 * reported.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * Name is stored in a3, not a2, because a2 here is the inherited entity reference.
	 */
	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(ECharacterized_object type, String value)
			throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type)
			throws SdaiException {
		return a3$;
	}

	public boolean testDescription(ECharacterized_object type)
			throws SdaiException {
		return test_string(a4);
	}

	public String getDescription(ECharacterized_object type)
			throws SdaiException {
		return get_string(a4);
	}

	public void setDescription(ECharacterized_object type, String value)
			throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetDescription(ECharacterized_object type)
			throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a4$;
	}

	/**
	 * On null, the strings are set to null but the reference goes through unset_instance rather
	 * than plain null assignment. Otherwise entry 0 gives name and description, and entry 1 gives
	 * a0, a1 and, at index 2, the reference. That reference is read with this object and a2$ as
	 * owner and attribute.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a3 = null;
			a4 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = values.entityValues[0].getString(0);
		a4 = values.entityValues[0].getString(1);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	/**
	 * Writes strings with setString and the a2 reference with setInstance at entry 1 index 2,
	 * matching the layout that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a3);
		values.entityValues[0].setString(1, a4);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
