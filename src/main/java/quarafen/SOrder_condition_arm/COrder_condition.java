/*
 * Entity class holding two optional strings, name at index 0 and description at index 1, whose
 * test, get, set and unset accessors delegate to the CEntity string helpers. The static definition
 * and both attribute descriptors are built when the class initializes, against
 * SOrder_condition_arm.ss. setAll loads both fields from the first entry of a ComplexEntityValue
 * and getAll writes them back at the same indices. It holds no entity references, so
 * changeReferences has nothing to redirect.
 */
package quarafen.SOrder_condition_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COrder_condition extends CEntity implements EOrder_condition {
	public static final CEntity_definition definition = initEntityDefinition(
			COrder_condition.class, SOrder_condition_arm.ss);
	// attribute fields are located by name (a<index>, a<index>$) through reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected String a0;
	/**
	 * Static initializers run in textual order, so each descriptor must stay below definition; if
	 * one were moved above it, initExplicitAttribute would receive null.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	protected String a1;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}	


	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {

	}


	// name
	
	public boolean testName(EOrder_condition type) throws SdaiException {
		return test_string(a0);
	}

	
	public String getName(EOrder_condition type) throws SdaiException {
		return get_string(a0);
	}

	
	public void setName(EOrder_condition type, String value)
			throws SdaiException {
		a0 = set_string(value);
	}

	
	public void unsetName(EOrder_condition type) throws SdaiException {
		a0 = unset_string();
	}

	
	public static EAttribute attributeName(EOrder_condition type)
			throws SdaiException {
		return a0$;
	}

	
	// description
	
	public boolean testDescription(EOrder_condition type) throws SdaiException {
		return test_string(a1);
	}

	
	public String getDescription(EOrder_condition type) throws SdaiException {
		return get_string(a1);
	}

	
	public void setDescription(EOrder_condition type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	
	public void unsetDescription(EOrder_condition type) throws SdaiException {
		a1 = unset_string();
	}

	
	public static EAttribute attributeDescription(EOrder_condition type)
			throws SdaiException {
		return a1$;
	}

	
	protected void setAll(ComplexEntityValue arg)
			throws SdaiException {
		// A null argument resets both strings to null and returns before entityValues is touched.
		if (arg == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Indices 0 and 1 match the order given to initExplicitAttribute, and getAll must use the
		// same indices so that a round trip keeps name and description in place.
		a0 = arg.entityValues[0].getString(0);
		a1 = arg.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue arg)
			throws SdaiException {
		arg.entityValues[0].setString(0, a0);
		arg.entityValues[0].setString(1, a1);
	}

}
