/*
 * An entity class holding two string attributes: a name in a0 and a description in a1. Each
 * attribute has test, get, set and unset accessors that pass through to CEntity string helpers.
 * The static definition is built from this class and SFoundation_state_definition_arm.ss, and the
 * descriptors a0$ and a1$ are created against it as attributes 0 and 1. setAll and getAll copy
 * both strings from and into a ComplexEntityValue using those same positions.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState_definition extends CEntity implements EState_definition {
	/**
	 * Must stay above a0$ and a1$. Static initializers run in textual order, so moving it below
	 * would hand them a null definition.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState_definition.class, SFoundation_state_definition_arm.ss);

	// attribute fields keep the a<index> names the runtime and subclasses rely on
	protected final static CExplicit_attribute a0$ = (CExplicit_attribute) initExplicitAttribute(definition, 0);
	protected String a0;

	protected final static CExplicit_attribute a1$ = (CExplicit_attribute) initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because neither attribute is an entity reference, so there is nothing to redirect
	 * when an instance is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/**
	 * The type argument is never read; it only picks this overload for the EState_definition
	 * interface.
	 */
	public boolean testName(EState_definition type) throws SdaiException {
		return test_string (a0);
	}

	public String getName(EState_definition type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_definition type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EState_definition type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static, so callers can get the attribute descriptor without an instance.
	 */
	public static EAttribute attributeName(EState_definition type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_definition type) throws SdaiException {
		return test_string (a1);
	}

	public String getDescription(EState_definition type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_definition type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_definition type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_definition type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears both strings directly rather than going through unset_string.
		if (av == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Only entityValues[0] is read, and its positions 0 and 1 match the indices used to create
		// a0$ and a1$.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes back to the same positions setAll reads, so a round trip keeps both attributes in
		// place.
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
	}
}
