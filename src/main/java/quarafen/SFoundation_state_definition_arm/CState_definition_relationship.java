/*
 * An entity class with four attributes: name (a0), relating (a1), description (a2) and related
 * (a3). a1 and a3 are aggregates of state definitions. The strings use the same test/get/set/unset
 * helpers as the other entities in this package. An aggregate field stays null until
 * createRelating or createRelated builds it, or setAll loads it. Each unset method clears the
 * aggregate and then drops the field. The static usedin methods look up relationships from the
 * referenced state definition's side through a1$ or a3$. setAll and getAll move values by position
 * 0 to 3 in entityValues[0].
 */
package quarafen.SFoundation_state_definition_arm;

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
import quarafen.lang.SdaiException;

public class CState_definition_relationship extends CEntity implements EState_definition_relationship {
	/**
	 * Declared before a0$ to a3$ because their initializers read it, and statics run in textual
	 * order.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState_definition_relationship.class, SFoundation_state_definition_arm.ss);

	// attribute fields keep the a<index> names the runtime and subclasses rely on
	protected final static CExplicit_attribute a0$ = (CExplicit_attribute) initExplicitAttribute(definition, 0);
	protected String a0;

	protected final static CExplicit_attribute a1$ = (CExplicit_attribute) initExplicitAttribute(definition, 1);
	/**
	 * An aggregate, not a single reference, so one relationship can point at several state
	 * definitions.
	 */
	protected AState_definition a1;

	protected final static CExplicit_attribute a2$ = (CExplicit_attribute) initExplicitAttribute(definition, 2);
	protected String a2;

	protected final static CExplicit_attribute a3$ = (CExplicit_attribute) initExplicitAttribute(definition, 3);
	protected AState_definition a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the two aggregates can hold entity references, so only they are passed on for old to be
	 * swapped for newer. The strings are skipped.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a1, old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public boolean testName(EState_definition_relationship type) throws SdaiException {
		return test_string (a0);
	}

	public String getName(EState_definition_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_definition_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EState_definition_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_definition_relationship type) throws SdaiException {
		return a0$;
	}

	/**
	 * Called on the referenced state definition, not on a relationship. It hands makeUsedin this
	 * entity's definition and the a1$ descriptor together with domain and result, and returns
	 * whatever int makeUsedin gives back.
	 */
	public static int usedinRelating(EState_definition_relationship type, EState_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelating(EState_definition_relationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AState_definition getRelating(EState_definition_relationship type) throws SdaiException {
		return (AState_definition) get_aggregate(a1);
	}

	public AState_definition createRelating(EState_definition_relationship type) throws SdaiException {
		// The current a1 goes in together with a1$ and the element class. The returned aggregate
		// is stored before it is returned, so later get calls see the same object the caller
		// fills.
		a1 = (AState_definition)create_aggregate_class(a1, a1$, AState_definition.class, 0);
		return a1;
	}

	public void unsetRelating(EState_definition_relationship type) throws SdaiException {
		// The old aggregate must reach unset_aggregate before the field is nulled; swapping the
		// two lines would pass null instead.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeRelating(EState_definition_relationship type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EState_definition_relationship type) throws SdaiException {
		return test_string (a2);
	}

	public String getDescription(EState_definition_relationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EState_definition_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EState_definition_relationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EState_definition_relationship type) throws SdaiException {
		return a2$;
	}

	/**
	 * Same as usedinRelating, but it searches through a3$, so it finds relationships whose related
	 * aggregate holds instance.
	 */
	public static int usedinRelated(EState_definition_relationship type, EState_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated(EState_definition_relationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AState_definition getRelated(EState_definition_relationship type) throws SdaiException {
		return (AState_definition) get_aggregate(a3);
	}

	public AState_definition createRelated(EState_definition_relationship type) throws SdaiException {
		// Mirrors createRelating for the related attribute, using a3$ as the descriptor.
		a3 = (AState_definition)create_aggregate_class(a3, a3$, AState_definition.class, 0);
		return a3;
	}

	public void unsetRelated(EState_definition_relationship type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelated(EState_definition_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With no value, each aggregate is emptied through unsetAll before its field is dropped.
		// The strings are simply nulled.
		if (av == null) {
			a0 = null;
			// instanceof is false for null, so an attribute that was never created skips unsetAll.
			if(a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = null;
			if(a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// getInstanceAggregate gets the position, the descriptor and this entity, so it can build
		// an aggregate tied to this attribute of this owner.
		a1 = (AState_definition) av.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[0].getString(2);
		a3 = (AState_definition) av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a0);
		// Aggregates go back in by position, interleaved with the strings, in the same order
		// setAll reads them.
		av.entityValues[0].setInstanceAggregate(1,a1);
		av.entityValues[0].setString(2,a2);
		av.entityValues[0].setInstanceAggregate(3,a3);
	}
}
