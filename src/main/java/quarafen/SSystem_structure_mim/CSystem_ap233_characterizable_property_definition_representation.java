/*
 * Adds a name and a description, stored in a2 and a3, to a property definition representation
 * whose inherited a0 and a1 are entity references. Two families of name and description methods
 * exist, and the overload is picked by the parameter type. The EProperty_definition_representation
 * versions always throw FN_NAVL and report the descriptors d0$ and d1$. The ECharacterized_object
 * versions read and write a2 and a3. Two usedin methods find instances referring to a given entity
 * through a0 or a1. setAll and getAll exchange all four fields with a two-entry
 * ComplexEntityValue.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SRepresentation_schema.ERepresentation;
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

public class CSystem_ap233_characterizable_property_definition_representation extends CProperty_definition_representation implements
		ESystem_ap233_characterizable_property_definition_representation {
	/**
	 * Schema definition returned by getInstanceType and passed to makeUsedin so the search is
	 * limited to this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_ap233_characterizable_property_definition_representation.class, SSystem_structure_mim.ss);

	/**
	 * Explicit attribute 2 of the definition, backing the characterized-object name a2.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	/**
	 * Explicit attribute 3, backing the characterized-object description a3.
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
	 * Searches through the inherited a0$ attribute. The owning entity is cast to CEntity, and
	 * makeUsedin fills reference_list_head and returns its int result.
	 */
	public static int usedinDefinition(EProperty_definition_representation type, EEntity owning_entity, ASdaiModel inst_lib, AEntity reference_list_head) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a0$, inst_lib, reference_list_head);
	}

	/**
	 * Same lookup as usedinDefinition but through a1$, whose owner must be an ERepresentation.
	 */
	public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation owning_entity, ASdaiModel inst_lib, AEntity reference_list_head) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a1$, inst_lib, reference_list_head);
	}

	/**
	 * Under the EProperty_definition_representation view, description is not readable: test and
	 * both get overloads throw FN_NAVL.
	 */
	public boolean testDescription(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EProperty_definition_representation type,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns d0$, unlike the ECharacterized_object overload further down, which returns a3$; the
	 * argument's static type decides which one a caller reaches.
	 */
	public static EAttribute attributeDescription(EProperty_definition_representation type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * Name under the EProperty_definition_representation view also throws FN_NAVL; its descriptor
	 * is d1$.
	 */
	public boolean testName(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProperty_definition_representation type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProperty_definition_representation type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * These overloads serve the stored name in a2, so the same instance yields a value or an
	 * exception depending on the interface type passed.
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
	 * On null, the strings are nulled and both references are released through unset_instance.
	 * Otherwise entry 0 yields name and description, and entry 1 indices 0 and 1 yield the
	 * references. Each reference is read with this object and its own descriptor.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a2 = null;
			a3 = null;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		a2 = values.entityValues[0].getString(0);
		a3 = values.entityValues[0].getString(1);
		a0 = values.entityValues[1].getInstance(0, this, a0$);
		a1 = values.entityValues[1].getInstance(1, this, a1$);
	}

	/**
	 * Writes two strings to entry 0 and two instances to entry 1, in the order setAll reads them.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a2);
		values.entityValues[0].setString(1, a3);
		values.entityValues[1].setInstance(0, a0);
		values.entityValues[1].setInstance(1, a1);
	}
}
