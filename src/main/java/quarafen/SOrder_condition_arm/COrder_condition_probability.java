/*
 * Entity class pairing a reference to an EOrder_condition, at index 0 in the Object field a0, with
 * a double real_value at index 1. Reference accessors go through set_instance and unset_instance
 * with the old value, and the real value uses the CEntity double helpers. changeReferences
 * redirects a0 when the referenced object is replaced. setAll and getAll move both values to and
 * from the first entry of a ComplexEntityValue.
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

public class COrder_condition_probability extends CEntity implements
		EOrder_condition_probability {
	public static final CEntity_definition definition = initEntityDefinition(
			COrder_condition_probability.class, SOrder_condition_arm.ss);
	// attribute fields are located by name (a<index>, a<index>$) through reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	/**
	 * A primitive double can never be null, so the cleared state that setAll writes is NaN
	 * instead.
	 */
	protected double a1;
	

	
	public EEntity_definition getInstanceType() {
		return definition;
	}	


	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (a0 == from)
			a0 = to;
	}


	// condition
	
	static public int usedinCondition(EOrder_condition_probability type,
			EOrder_condition oc, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Passes this class's definition and a0$ to makeUsedin on oc and returns its int; oc must
		// be a CEntity or the cast throws.
		return ((CEntity) oc).makeUsedin(definition, a0$, domain, result);
	}

	
	public boolean testCondition(EOrder_condition_probability type)
			throws SdaiException {
		// a0 is the Object reference slot, so the instance helper is used here rather than a
		// double one.
		return test_instance(a0);
	}

	
	public EOrder_condition getCondition(EOrder_condition_probability type)
			throws SdaiException {
		return (EOrder_condition) get_instance(a0);
	}

	
	public void setCondition(EOrder_condition_probability type,EOrder_condition value)
			throws SdaiException {
		a0 = set_instance(a0, value);
	}
	
	
	public void unsetCondition(EOrder_condition_probability type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	
	public static EAttribute attributeCondition(EOrder_condition_probability type)
			throws SdaiException {
		return a0$;
	}

	
	// real_value
	
	public boolean testReal_value(EOrder_condition_probability type)
			throws SdaiException {
		return test_double(a1);
	}

	
	public double getReal_value(EOrder_condition_probability type)
			throws SdaiException {
		return get_double(a1);
	}

	
	public void setReal_value(EOrder_condition_probability type, double value)
			throws SdaiException {
		a1 = set_double(value);
	}

	
	public void unsetReal_value(EOrder_condition_probability type)
			throws SdaiException {
		a1 = unset_double();
	}

	
	public static EAttribute attributeReal_value(EOrder_condition_probability type)
			throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue arg) throws SdaiException {
		if (arg == null) {
			a0 = unset_instance(a0);
			// Reset to NaN rather than 0, so a cleared value differs from a stored zero.
			a1 = Double.NaN;
			return;
		}
		a0 = arg.entityValues[0].getInstance(0, this, a0$);
		// Index 1 is read with getDouble here and written with setDouble in getAll, so the two
		// methods must keep index and type in step.
		a1 = arg.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue arg) throws SdaiException {
		arg.entityValues[0].setInstance(0, a0);
		arg.entityValues[0].setDouble(1, a1);
	}

}
