/*
 * Entity class with a string name at index 0, a reference to an EOrder_condition at index 1 and a
 * string description at index 2, each with test, get, set and unset accessors plus a static
 * attribute lookup. The reference is kept as a plain Object in a1 and is updated through
 * set_instance and unset_instance, which both receive the old value. changeReferences swaps it
 * when the referenced object is replaced. setAll and getAll copy all three fields to or from the
 * first entry of a ComplexEntityValue at matching indices.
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

public class COrder_condition_parameter extends CEntity implements
		EOrder_condition_parameter {
	public static final CEntity_definition definition = initEntityDefinition(
			COrder_condition_parameter.class, SOrder_condition_arm.ss);
	// attribute fields are located by name (a<index>, a<index>$) through reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	/**
	 * Declared as Object, which lets changeReferences assign an InverseEntity to it; getCondition
	 * casts to EOrder_condition when reading.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(
			definition, 2);
	protected String a2;
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}	


	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The comparison is by identity, so only a field holding that exact object is redirected.
		if (a1 == from)
			a1 = to;
	}

	// name
	
	public boolean testName(EOrder_condition_parameter type)
			throws SdaiException {
		return test_string(a0);
	}

	
	public String getName(EOrder_condition_parameter type)
			throws SdaiException {
		return get_string(a0);
	}

	
	public void setName(EOrder_condition_parameter type, String value)
			throws SdaiException {
		a0 = set_string(value);
	}

	
	public void unsetName(EOrder_condition_parameter type)
			throws SdaiException {
		a0 = unset_string();
	}

	
	public static EAttribute attributeName(EOrder_condition_parameter type)
			throws SdaiException {
		return a0$;
	}

	
	// condition
	
	static public int usedinCondition(EOrder_condition_parameter type,
			EOrder_condition oc, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The method is static, so it works from the descriptor a1$ rather than from an instance.
		// oc must be a CEntity or the cast throws ClassCastException, and the int from makeUsedin
		// is returned unchanged.
		return ((CEntity) oc).makeUsedin(definition, a1$, domain, result);
	}

	
	public boolean testCondition(EOrder_condition_parameter type)
			throws SdaiException {
		return test_instance(a1);
	}

	
	public EOrder_condition getCondition(EOrder_condition_parameter type)
			throws SdaiException {
		return (EOrder_condition) get_instance(a1);
	}

	
	public void setCondition(EOrder_condition_parameter type, EOrder_condition value)
			throws SdaiException {
		// Unlike set_string, set_instance is given the current a1 as well as the new value, and
		// its result replaces the field.
		a1 = set_instance(a1, value);
	}
	
	
	public void unsetCondition(EOrder_condition_parameter type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	
	public static EAttribute attributeCondition(EOrder_condition_parameter type)
			throws SdaiException {
		return a1$;
	}

	
	// description
	
	public boolean testDescription(EOrder_condition_parameter type)
			throws SdaiException {
		return test_string(a2);
	}

	
	public String getDescription(EOrder_condition_parameter type)
			throws SdaiException {
		return get_string(a2);
	}

	
	public void setDescription(EOrder_condition_parameter type, String value)
			throws SdaiException {
		a2 = set_string(value);
	}

	
	public void unsetDescription(EOrder_condition_parameter type)
			throws SdaiException {
		a2 = unset_string();
	}

	
	public static EAttribute attributeDescription(EOrder_condition_parameter type)
			throws SdaiException {
		return a2$;
	}

	
	protected void setAll(ComplexEntityValue arg) throws SdaiException {
		if (arg == null) {
			a0 = null;
			// The reference goes through unset_instance with its old value, rather than being
			// nulled directly like the two strings.
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		a0 = arg.entityValues[0].getString(0);
		// getInstance also receives this and a1$, the owning entity and the attribute descriptor
		// for the reference being loaded.
		a1 = arg.entityValues[0].getInstance(1, this, a1$);
		a2 = arg.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue arg) throws SdaiException {
		arg.entityValues[0].setString(0, a0);
		arg.entityValues[0].setInstance(1, a1);
		arg.entityValues[0].setString(2, a2);
	}

}
