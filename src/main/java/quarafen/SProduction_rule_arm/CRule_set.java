/*
 * Maps a rule set onto fields: six inherited attributes a0 to a5, a conflict-resolution strategy
 * string, and an aggregate of rule priorities that lists its members. Explicit attributes use the
 * CEntity string, instance and aggregate helpers; the member aggregate is created on demand by
 * createRule_member and released by unsetRule_member. The derived engine attribute is not served
 * and throws SdaiException with FN_NAVL, while the inverse purpose attribute is computed on each
 * call by an items lookup on identification assignments. setAll and getAll copy all eight stored
 * values through parts 1 and 2 of a ComplexEntityValue; part 0 is not touched.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SIdentification_assignment_arm.AIdentification_assignment;
import quarafen.SIdentification_assignment_arm.CIdentification_assignment;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CRule_set extends CRule_software_definition implements ERule_set {
	/**
	 * Must be initialised before the descriptors below, which are all looked up from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_set.class,SProduction_rule_arm.ss);

	protected static final CExplicit_attribute conflictResolutionStrategy$ = initExplicitAttribute(definition,6);
	protected String conflictResolutionStrategy;
	protected static final CExplicit_attribute ruleMember$ = initExplicitAttribute(definition,7);
	/**
	 * Null until createRule_member or setAll supplies an aggregate. testRule_member and
	 * getRule_member pass the field as it is to the aggregate helpers.
	 */
	protected ARule_priority ruleMember;
	/**
	 * Derived and inverse descriptors have no backing field. They are only returned, by
	 * attributeEngine and attributePurpose.
	 */
	protected static final CDerived_attribute engine$ = initDerivedAttribute(definition,0);
	protected static final CInverse_attribute purpose$ = initInverseAttribute(definition,0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the superclass pass, changeReferencesAggregate checks the member aggregate for
	 * oldObject and puts newObject in its place.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		super.changeReferences(oldObject, newObject);
		changeReferencesAggregate(ruleMember,oldObject,newObject);
	}

	/**
	 * These inherited reverse lookups are keyed on this class's definition. Initial context uses
	 * a3$, additional contexts use a4$, and defined version uses a5$.
	 */
	public static int usedinInitial_context( EProduct_view_definition type, EView_definition_context instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,useModel,result);
	}

	public static int usedinAdditional_contexts( EProduct_view_definition type, EView_definition_context instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,useModel,result);
	}

	public static int usedinDefined_version( EProduct_view_definition type, EProduct_version instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,useModel,result);
	}

	public boolean testConflict_resolution_strategy( ERule_set type) throws SdaiException {
		return test_string(conflictResolutionStrategy);
	}

	public String getConflict_resolution_strategy( ERule_set type) throws SdaiException {
		return get_string(conflictResolutionStrategy);
	}

	public void setConflict_resolution_strategy( ERule_set type, String value) throws SdaiException {
		conflictResolutionStrategy = set_string(value);
	}

	public void unsetConflict_resolution_strategy( ERule_set type) throws SdaiException {
		conflictResolutionStrategy = unset_string();
	}

	public static EAttribute attributeConflict_resolution_strategy( ERule_set type) throws SdaiException {
		return conflictResolutionStrategy$;
	}

	/**
	 * Finds rule sets whose member aggregate refers to the given priority, using makeUsedin with
	 * ruleMember$.
	 */
	public static int usedinRule_member( ERule_set type, ERule_priority instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,ruleMember$,useModel,result);
	}

	public boolean testRule_member( ERule_set type) throws SdaiException {
		return test_aggregate(ruleMember);
	}

	public ARule_priority getRule_member( ERule_set type) throws SdaiException {
		return (ARule_priority)get_aggregate(ruleMember);
	}

	/**
	 * create_aggregate_class receives the current aggregate, the descriptor, the ARule_priority
	 * class and 0. Its result replaces the field before being returned, so later getRule_member
	 * calls see the same aggregate.
	 */
	public ARule_priority createRule_member( ERule_set type) throws SdaiException {
		ruleMember = (ARule_priority)create_aggregate_class(ruleMember,ruleMember$,ARule_priority.class,0);
		return ruleMember;
	}

	/**
	 * The aggregate is unset while still referenced, and only then is the field dropped. Reversing
	 * these steps would hand null to unset_aggregate.
	 */
	public void unsetRule_member( ERule_set type) throws SdaiException {
		unset_aggregate(ruleMember);
		ruleMember = null;
	}

	public static EAttribute attributeRule_member( ERule_set type) throws SdaiException {
		return ruleMember$;
	}

	/**
	 * The engine is derived and is not evaluated here: the test and both get overloads throw
	 * FN_NAVL.
	 */
	public boolean testEngine( ERule_set type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getEngine( ERule_set type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEngine( ERule_set type, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeEngine( ERule_set type) throws SdaiException {
		return engine$;
	}

	/**
	 * Builds a fresh result on each call: usedinItems is given null for the type, this set, and
	 * the model to search, and it fills the aggregate. Nothing is cached, so every call repeats
	 * the search.
	 */
	public AIdentification_assignment getPurpose( ERule_set type, ASdaiModel useModel ) throws SdaiException {
		AIdentification_assignment result = new AIdentification_assignment();
		CIdentification_assignment.usedinItems(null,this,useModel,result);
		return result;
	}

	public static EAttribute attributePurpose( ERule_set type) throws SdaiException {
		return purpose$;
	}

	/**
	 * On null, every field is cleared: strings are set to null, single references go through
	 * unset_instance, and each aggregate is emptied with unsetAll when it is a CAggregate before
	 * the field is nulled. Otherwise part 1 slots 0 to 5 feed a0 to a5, and part 2 slots 0 and 1
	 * feed the strategy and the members.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			conflictResolutionStrategy = null;
			if(ruleMember instanceof CAggregate) ((CAggregate)ruleMember).unsetAll();
			ruleMember = null;
			return;
		}
		a0 = complex_value.entityValues[1].getString(0);
		a1 = complex_value.entityValues[1].getString(1);
		a2 = complex_value.entityValues[1].getString(2);
		a3 = complex_value.entityValues[1].getInstance(3,this,a3$);
		a4 = (AView_definition_context)complex_value.entityValues[1].getInstanceAggregate(4,a4$,this);
		a5 = complex_value.entityValues[1].getInstance(5,this,a5$);
		conflictResolutionStrategy = complex_value.entityValues[2].getString(0);
		ruleMember = (ARule_priority)complex_value.entityValues[2].getInstanceAggregate(1,ruleMember$,this);
	}

	/**
	 * Mirrors setAll slot for slot. Aggregates are written with setInstanceAggregate to match the
	 * getInstanceAggregate reads.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[1].setString(0,a0);
		complex_value.entityValues[1].setString(1,a1);
		complex_value.entityValues[1].setString(2,a2);
		complex_value.entityValues[1].setInstance(3,a3);
		complex_value.entityValues[1].setInstanceAggregate(4,a4);
		complex_value.entityValues[1].setInstance(5,a5);
		complex_value.entityValues[2].setString(0,conflictResolutionStrategy);
		complex_value.entityValues[2].setInstanceAggregate(1,ruleMember);
	}

};
