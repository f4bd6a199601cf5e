/*
 * Gives a representation a name and a description, stored in a3 and a4. The inherited fields are
 * a0, a string; a1, an aggregate of representation items; and a2, a reference to a representation
 * context. The ERepresentation id and description are unavailable and throw FN_NAVL, while name
 * and description are served through the ECharacterized_object overloads. Two usedin methods find
 * representations that refer to a given item or context. setAll and getAll move strings, the
 * aggregate and the reference through a two-entry ComplexEntityValue.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSystem_ap233_characterizable_representation extends
		CRepresentation implements
		ESystem_ap233_characterizable_representation {
	/**
	 * Schema definition used by getInstanceType and by both usedin searches.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_ap233_characterizable_representation.class, SSystem_structure_mim.ss);

	/**
	 * Explicit attribute 3, backing the name a3; indices 0 to 2 are the inherited id, items and
	 * context.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;
	/**
	 * Explicit attribute 4, backing the description a4.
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
	 * Finds representations of this type whose items aggregate (a1$) holds owning_entity,
	 * delegating to makeUsedin on the item cast to CEntity.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item owning_entity, ASdaiModel inst_lib, AEntity reference_list_head) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a1$, inst_lib, reference_list_head);
	}

	/**
	 * Finds representations of this type whose context attribute (a2$) refers to owning_entity.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context owning_entity, ASdaiModel inst_lib, AEntity reference_list_head) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a2$, inst_lib, reference_list_head);
	}

	/**
	 * The ERepresentation id accessors always throw FN_NAVL; attributeId still reports d0$.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * The ERepresentation description likewise throws FN_NAVL with descriptor d1$. The
	 * ECharacterized_object overloads below return the stored a4 instead.
	 */
	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * Name is kept in a3 because a0 to a2 are taken by the inherited attributes.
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
	 * On null, the items aggregate is emptied with unsetAll when it is a CAggregate before the
	 * field is dropped, and the context reference is released through unset_instance. Otherwise
	 * entry 0 gives name and description, and entry 1 gives id, the items aggregate at index 1
	 * (cast to ARepresentation_item) and the context at index 2.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a3 = null;
			a4 = null;
			a0 = null;
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = values.entityValues[0].getString(0);
		a4 = values.entityValues[0].getString(1);
		a0 = values.entityValues[1].getString(0);
		a1 = (ARepresentation_item) values.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	/**
	 * Writes entry 0 strings, then entry 1 id, items aggregate and context reference, at the same
	 * indices setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a3);
		values.entityValues[0].setString(1, a4);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
