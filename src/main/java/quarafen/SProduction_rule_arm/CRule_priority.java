/*
 * Pairs an integer priority with a reference to a rule definition. Unlike the rule actions, it
 * extends CEntity directly, so both attributes live in a single part: slot 0 holds the priority
 * and slot 1 the rule. setAll and getAll use that layout. Typed accessors wrap the CEntity integer
 * and instance helpers, and changeReferences redirects the rule reference when its target is
 * replaced.
 */
package quarafen.SProduction_rule_arm;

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

public class CRule_priority extends CEntity implements ERule_priority {
	public static final CEntity_definition definition = initEntityDefinition(CRule_priority.class,SProduction_rule_arm.ss);

	/**
	 * Must follow the definition field, since the descriptor is looked up from it during static
	 * initialisation.
	 */
	protected static final CExplicit_attribute priority$ = initExplicitAttribute(definition,0);
	/**
	 * A primitive int, so its unset state cannot be null. setAll(null) stores Integer.MIN_VALUE
	 * here, and testPriority passes the raw int to test_integer.
	 */
	protected int priority;
	protected static final CExplicit_attribute prioritizedRule$ = initExplicitAttribute(definition,1);
	protected Object prioritizedRule;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No super call is made. prioritizedRule is the only reference field declared here, and it is
	 * compared by identity with oldObject.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		if(prioritizedRule == oldObject) prioritizedRule = newObject;
	}

	public boolean testPriority( ERule_priority type) throws SdaiException {
		return test_integer(priority);
	}

	public int getPriority( ERule_priority type) throws SdaiException {
		return get_integer(priority);
	}

	public void setPriority( ERule_priority type, int value) throws SdaiException {
		priority = set_integer(value);
	}

	public void unsetPriority( ERule_priority type) throws SdaiException {
		priority = unset_integer();
	}

	public static EAttribute attributePriority( ERule_priority type) throws SdaiException {
		return priority$;
	}

	/**
	 * Finds priorities pointing at the given rule definition by running makeUsedin on it with this
	 * definition and prioritizedRule$.
	 */
	public static int usedinPrioritized_rule( ERule_priority type, ERule_definition instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,prioritizedRule$,useModel,result);
	}

	public boolean testPrioritized_rule( ERule_priority type) throws SdaiException {
		return test_instance(prioritizedRule);
	}

	public ERule_definition getPrioritized_rule( ERule_priority type) throws SdaiException {
		// The cast relies on only ERule_definition values reaching the field.
		return (ERule_definition)get_instance(prioritizedRule);
	}

	public void setPrioritized_rule( ERule_priority type, ERule_definition value) throws SdaiException {
		prioritizedRule = set_instance(prioritizedRule,value);
	}

	public void unsetPrioritized_rule( ERule_priority type) throws SdaiException {
		prioritizedRule = unset_instance(prioritizedRule);
	}

	public static EAttribute attributePrioritized_rule( ERule_priority type) throws SdaiException {
		return prioritizedRule$;
	}

	/**
	 * On null, the priority is set straight to Integer.MIN_VALUE and the rule reference is unset.
	 * Otherwise both values come from part 0: the integer from slot 0 and the reference from slot
	 * 1.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			priority = Integer.MIN_VALUE;
			prioritizedRule = unset_instance(prioritizedRule);
			return;
		}
		priority = complex_value.entityValues[0].getInteger(0);
		prioritizedRule = complex_value.entityValues[0].getInstance(1,this,prioritizedRule$);
	}

	/**
	 * Writes the same part 0 slots that setAll reads, in the same order.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[0].setInteger(0,priority);
		complex_value.entityValues[0].setInstance(1,prioritizedRule);
	}

};
