/*
 * Entity class linking two EOrder_condition instances, a relating one at index 2 and a related one
 * at index 3, alongside a string name at index 0 and a description at index 1. Both references
 * live in Object fields and are set and cleared through set_instance and unset_instance with their
 * previous value, while the strings use the CEntity string helpers. Each reference has its own
 * static usedin method tied to its descriptor, so the descriptor passed to makeUsedin selects the
 * role. changeReferences, setAll and getAll handle the two references separately, in index order.
 */
package quarafen.SOrder_condition_arm;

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

public class COrder_condition_relationship extends CEntity implements
		EOrder_condition_relationship {
	public static final CEntity_definition definition = initEntityDefinition(
			COrder_condition_relationship.class, SOrder_condition_arm.ss);
	// attribute fields are located by name (a<index>, a<index>$) through reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(
			definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(
			definition, 3);
	/**
	 * a2 and a3 are both Object-typed so that changeReferences can assign an InverseEntity to
	 * them; the getters cast back to EOrder_condition.
	 */
	protected Object a3;
	

	
	public EEntity_definition getInstanceType() {
		return definition;
	}	


	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The two checks are separate ifs, not else-if, so when one object fills both roles both
		// fields are redirected.
		if (a2 == from)
			a2 = to;
		if (a3 == from)
			a3 = to;

	}

	
	// name
	
	public boolean testName(EOrder_condition_relationship type)
			throws SdaiException {
		return test_string(a0);
	}

	
	public String getName(EOrder_condition_relationship type)
			throws SdaiException {
		return get_string(a0);
	}

	
	public void setName(EOrder_condition_relationship type, String value)
			throws SdaiException {
		a0 = set_string(value);
	}

	
	public void unsetName(EOrder_condition_relationship type)
			throws SdaiException {
		a0 = unset_string();
	}

	
	public static EAttribute attributeName(EOrder_condition_relationship type)
			throws SdaiException {
		return a0$;
	}

	
	// description
	
	public boolean testDescription(EOrder_condition_relationship type)
			throws SdaiException {
		return test_string(a1);
	}

	
	public String getDescription(EOrder_condition_relationship type)
			throws SdaiException {
		return get_string(a1);
	}

	
	public void setDescription(EOrder_condition_relationship type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	
	public void unsetDescription(EOrder_condition_relationship type)
			throws SdaiException {
		a1 = unset_string();
	}

	
	public static EAttribute attributeDescription(EOrder_condition_relationship type)
			throws SdaiException {
		return a1$;
	}

	
	// relating_order_condition
	
	static public int usedinRelating_order_condition(
			EOrder_condition_relationship type, EOrder_condition oc,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses a2$, the relating descriptor. The related variant below differs only in passing
		// a3$, so swapping them would report the wrong role.
		return ((CEntity) oc).makeUsedin(definition, a2$, domain, result);
	}

	
	public boolean testRelating_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return test_instance(a2);
	}

	
	public EOrder_condition getRelating_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return (EOrder_condition) get_instance(a2);
	}

	
	public void setRelating_order_condition(EOrder_condition_relationship type, EOrder_condition value)
			throws SdaiException {
		// set_instance receives the previous a2 along with the new value. Only the relating slot
		// changes; a3 is left alone even if it holds the same object.
		a2 = set_instance(a2, value);
	}
	
	
	public void unsetRelating_order_condition(EOrder_condition_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	
	public static EAttribute attributeRelating_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return a2$;
	}

	
	// related_order_condition
	
	static public int usedinRelated_order_condition(
			EOrder_condition_relationship type, EOrder_condition oc,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) oc).makeUsedin(definition, a3$, domain, result);
	}

	
	public boolean testRelated_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return test_instance(a3);
	}

	
	public EOrder_condition getRelated_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return (EOrder_condition) get_instance(a3);
	}

	
	public void setRelated_order_condition(EOrder_condition_relationship type, EOrder_condition value)
			throws SdaiException {
		a3 = set_instance(a3, value);
	}
	
	
	public void unsetRelated_order_condition(EOrder_condition_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	
	public static EAttribute attributeRelated_order_condition(EOrder_condition_relationship type)
			throws SdaiException {
		return a3$;
	}


	protected void setAll(ComplexEntityValue arg) throws SdaiException {
		if (arg == null) {
			a0 = null;
			a1 = null;
			// The strings are simply nulled, while each reference is cleared through
			// unset_instance with its old value.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = arg.entityValues[0].getString(0);
		a1 = arg.entityValues[0].getString(1);
		// getInstance takes this and the matching descriptor, so index 2 must pair with a2$ and
		// index 3 with a3$.
		a2 = arg.entityValues[0].getInstance(2, this, a2$);
		a3 = arg.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue arg)
			throws SdaiException {
		arg.entityValues[0].setString(0, a0);
		arg.entityValues[0].setString(1, a1);
		// These indices mirror setAll exactly; reordering either method would exchange the
		// relating and related conditions on a round trip.
		arg.entityValues[0].setInstance(2, a2);
		arg.entityValues[0].setInstance(3, a3);
	}

}
