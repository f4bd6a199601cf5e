/*
 * Stores one entity instance with string slots 0 to 2 and two reference slots: slot 3 points to an
 * EInterface_connector_definition and slot 4 to any entity. Each attribute is reached through
 * test, get, set and unset methods that delegate to CEntity helpers. Each also has a static method
 * returning its descriptor, and each reference has a usedin query built on makeUsedin. setAll and
 * getAll move all five slots between the fields and a ComplexEntityValue by index.
 * changeReferences retargets references, and it also reaches inside slot 4 when that slot does not
 * hold the old entity directly.
 */
package quarafen.SInterface_arm;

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
import quarafen.lang.SdaiException;

public class CInterface_connector_occurrence extends CEntity implements EInterface_connector_occurrence {

	/**
	 * Static fields initialize top to bottom, so this must precede the descriptor fields that pass
	 * it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connector_occurrence.class, SInterface_arm.ss);

	// Attribute fields follow the QUARAFEN naming scheme (a<index>, a<index>$) used by the runtime and subtypes.
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Declared Object because setAll, unset_instance and changeReferences also assign here, the
	 * last one an InverseEntity.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public CInterface_connector_occurrence() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Slot 3 is only compared by identity. Slot 4 is replaced when it is old itself; in every
	 * other case it is handed, with old and newer, to changeReferencesAggregate. For example, if
	 * a3 holds old and a4 holds something else, a3 becomes newer and a4 goes to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if( a3 == old ) {
			a3 = newer;
		}
		if( a4 == old ) {
			a4 = newer;
		} else {
			changeReferencesAggregate(a4, old, newer);
		}
	}

	/**
	 * Slot a0 backs the id attribute; a1 and a2 below back name and description in the same
	 * pattern.
	 */
	@Override
	public boolean testId(EInterface_connector_occurrence type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getId(EInterface_connector_occurrence type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setId(EInterface_connector_occurrence type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetId(EInterface_connector_occurrence type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EInterface_connector_occurrence type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testName(EInterface_connector_occurrence type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getName(EInterface_connector_occurrence type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setName(EInterface_connector_occurrence type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetName(EInterface_connector_occurrence type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EInterface_connector_occurrence type) throws SdaiException {
		return a1$;
	}

	@Override
	public boolean testDescription(EInterface_connector_occurrence type) throws SdaiException {
		return test_string(a2);
	}

	@Override
	public String getDescription(EInterface_connector_occurrence type) throws SdaiException {
		return get_string(a2);
	}

	@Override
	public void setDescription(EInterface_connector_occurrence type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	@Override
	public void unsetDescription(EInterface_connector_occurrence type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EInterface_connector_occurrence type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the occurrence_of attribute.
	 */
	public static int usedinOccurrence_of(EInterface_connector_occurrence type, EInterface_connector_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Unlike in usedinConnector_on, instance is typed as a connector definition here, matching
		// what setOccurrence_of accepts. It is still cast to CEntity, which throws
		// ClassCastException if the object is not one.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testOccurrence_of(EInterface_connector_occurrence type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EInterface_connector_definition getOccurrence_of(EInterface_connector_occurrence type) throws SdaiException {
		// The cast turns any non-definition object returned by get_instance into a
		// ClassCastException instead of letting it reach the caller.
		return (EInterface_connector_definition)get_instance(a3);
	}

	@Override
	public void setOccurrence_of(EInterface_connector_occurrence type, EInterface_connector_definition value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetOccurrence_of(EInterface_connector_occurrence type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeOccurrence_of(EInterface_connector_occurrence type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the connector_on attribute.
	 */
	public static int usedinConnector_on(EInterface_connector_occurrence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	@Override
	public boolean testConnector_on(EInterface_connector_occurrence type) throws SdaiException {
		return test_instance(a4);
	}

	@Override
	public EEntity getConnector_on(EInterface_connector_occurrence type) throws SdaiException {
		// Returned as a plain EEntity through get_instance_select, since setConnector_on accepts
		// any entity.
		return get_instance_select(a4);
	}

	@Override
	public void setConnector_on(EInterface_connector_occurrence type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetConnector_on(EInterface_connector_occurrence type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeConnector_on(EInterface_connector_occurrence type) throws SdaiException {
		return a4$;
	}

	/**
	 * With av null, strings are nulled directly and both references pass their old value to
	 * unset_instance. Otherwise slot i is taken from entityValues[0] at index i, for i from 0 to
	 * 4. The two getInstance reads also receive this entity and the matching descriptor.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null ) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		} else {
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			a2 = av.entityValues[0].getString(2);
			a3 = av.entityValues[0].getInstance(3, this, a3$);
			a4 = av.entityValues[0].getInstance(4, this, a4$);
		}
	}

	/**
	 * Uses the same indices as setAll, so a value written here lines up with the slot it is later
	 * read from. av and its first entity value must exist, as neither is checked.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}

}
