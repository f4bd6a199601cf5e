/*
 * Represents a hardness surface condition with six explicit attributes besides the inherited a0.
 * Description, measuring method and measuring position are strings; depth and hardness value are
 * measure item references; environment conditions are a string aggregate. Strings use the string
 * helpers, references use the instance helpers with static usedin lookups, and the aggregate is
 * created through createEnvironment_condition rather than set. setAll and getAll exchange all
 * seven values with a ComplexEntityValue: own attributes in slot 0 at indexes 0 to 5, and a0 in
 * slot 1.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CHardness extends CSurface_condition implements EHardness {
	public static final CEntity_definition definition = initEntityDefinition(CHardness.class, SSurface_conditions_arm.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected A_string a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a2 and a4 are the only fields typed to hold entity references, so only they are compared.
	 * The string fields and the aggregate a3 are left untouched.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (this.a2 == old)
			this.a2 = newer;
		if (this.a4 == old)
			this.a4 = newer;
	}

	public boolean testDescription(EHardness type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EHardness type) throws SdaiException {
		return get_string(a1);
	}

	/**
	 * Unlike set_instance, set_string receives only the new value; the previous a1 is not passed
	 * in.
	 */
	public void setDescription(EHardness type, String
			 value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EHardness type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EHardness type) throws SdaiException {
		return a1$;
	}

	public static int usedinDepth(EHardness type, EMeasure_item
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CHardness.definition,CHardness.a2$,domain,result);
	}

	public boolean testDepth(EHardness type) throws SdaiException {
		return test_instance(a2);
	}

	public EMeasure_item getDepth(EHardness type) throws SdaiException {
		return (EMeasure_item)get_instance(a2);
	}

	public void setDepth(EHardness type, EMeasure_item
			 value) throws SdaiException {
		a2 = set_instance(a2,value);
	}

	public void unsetDepth(EHardness type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDepth(EHardness type) throws SdaiException {
		return a2$;
	}

	/**
	 * Delegates to test_aggregate on a3. a3 stays null until createEnvironment_condition assigns
	 * it, and unsetEnvironment_condition sets it back to null.
	 */
	public boolean testEnvironment_condition(EHardness type) throws SdaiException {
		return test_aggregate(a3);
	}

	public A_string getEnvironment_condition(EHardness type) throws SdaiException {
		return (A_string)get_aggregate(a3);
	}

	/**
	 * Stores whatever create_aggregate_string returns for the current a3 and the a3$ descriptor,
	 * then returns that same object so the caller can add strings to it directly.
	 */
	public A_string createEnvironment_condition(EHardness type) throws SdaiException {
		a3 = create_aggregate_string(a3,CHardness.a3$, 0);
		return a3;
	}

	/**
	 * unset_aggregate receives the old aggregate before the field is cleared. a3 is set to null
	 * only after the helper returns.
	 */
	public void unsetEnvironment_condition(EHardness type) throws SdaiException {
		unset_aggregate(a3);  a3 = null;
	}

	public static EAttribute attributeEnvironment_condition(EHardness type) throws SdaiException {
		return a3$;
	}

	/**
	 * Finds the entities in domain whose hardness value (a4$) refers to instance, which must be a
	 * CEntity for the cast to succeed.
	 */
	public static int usedinHardness_value(EHardness type, EMeasure_item
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CHardness.definition,CHardness.a4$,domain,result);
	}

	public boolean testHardness_value(EHardness type) throws SdaiException {
		return test_instance(a4);
	}

	public EMeasure_item getHardness_value(EHardness type) throws SdaiException {
		return (EMeasure_item)get_instance(a4);
	}

	public void setHardness_value(EHardness type, EMeasure_item
			 value) throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetHardness_value(EHardness type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeHardness_value(EHardness type) throws SdaiException {
		return a4$;
	}

	public boolean testMeasuring_method(EHardness type) throws SdaiException {
		return test_string(a5);
	}

	public String getMeasuring_method(EHardness type) throws SdaiException {
		return get_string(a5);
	}

	public void setMeasuring_method(EHardness type, String
			 value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetMeasuring_method(EHardness type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeMeasuring_method(EHardness type) throws SdaiException {
		return a5$;
	}

	public boolean testMeasuring_position(EHardness type) throws SdaiException {
		return test_string(a6);
	}

	public String getMeasuring_position(EHardness type) throws SdaiException {
		return get_string(a6);
	}

	public void setMeasuring_position(EHardness type, String
			 value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetMeasuring_position(EHardness type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeMeasuring_position(EHardness type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null av clears everything: strings become null, references pass through unset_instance,
	 * and a3 gets unsetAll if it is a CAggregate. The a3 = null after that if runs in every case,
	 * not only when a3 is a CAggregate.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a1 = null;
			a2 = unset_instance(this.a2);
			if (a3 instanceof CAggregate) ((CAggregate)a3).unsetAll();  a3 = null;
			a4 = unset_instance(this.a4);
			a5 = null;
			a6 = null;
			a0 = null;
		}  else {
			a1 = av.entityValues[0].getString(0);
			a2 = av.entityValues[0].getInstance(1,this,CHardness.a2$);
			// getStringAggregate receives the a3$ descriptor and this as the owner, and reads slot
			// 0 index 2.
			a3 = av.entityValues[0].getStringAggregate(2,CHardness.a3$,this);
			a4 = av.entityValues[0].getInstance(3,this,CHardness.a4$);
			a5 = av.entityValues[0].getString(4);
			a6 = av.entityValues[0].getString(5);
			a0 = av.entityValues[1].getString(0);
		}
	}

	/**
	 * The layout mirrors setAll: slot 0 holds a1 to a6 at indexes 0 to 5 in declaration order, and
	 * slot 1 index 0 holds a0.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a1);
		av.entityValues[0].setInstance(1,a2);
		av.entityValues[0].setStringAggregate(2,a3);
		av.entityValues[0].setInstance(3,a4);
		av.entityValues[0].setString(4,a5);
		av.entityValues[0].setString(5,a6);
		av.entityValues[1].setString(0,a0);
	}
}
