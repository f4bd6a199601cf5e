/*
 * An entity class holding a name string in a0 and a description string in a1. Its accessors pass
 * through to CEntity's test_string, get_string, set_string and unset_string. The static definition
 * comes from initEntityDefinition with this class and the package's ss. The descriptors a0$ and
 * a1$ are then registered against it as indices 0 and 1. setAll fills both fields from
 * entityValues[0], or nulls them when given null, and getAll writes them back to the same
 * positions.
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

public class CState_definition_role extends CEntity implements EState_definition_role {
	/**
	 * Has to come before a0$ and a1$, which read it during static initialization.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState_definition_role.class, SFoundation_state_definition_arm.ss);

	// attribute fields keep the a<index> names the runtime and subclasses rely on
	protected final static CExplicit_attribute a0$ = (CExplicit_attribute) initExplicitAttribute(definition, 0);
	protected String a0;

	protected final static CExplicit_attribute a1$ = (CExplicit_attribute) initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because neither string attribute refers to another entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/**
	 * The type parameter is never used; it only selects the EState_definition_role overload.
	 */
	public boolean testName(EState_definition_role type) throws SdaiException {
		return test_string (a0);
	}

	public String getName(EState_definition_role type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_definition_role type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EState_definition_role type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_definition_role type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_definition_role type) throws SdaiException {
		return test_string (a1);
	}

	public String getDescription(EState_definition_role type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_definition_role type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_definition_role type) throws SdaiException {
		a1 = unset_string();
	}

	/**
	 * Static lookup of the descriptor created for index 1.
	 */
	public static EAttribute attributeDescription(EState_definition_role type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both fields to null without calling unset_string.
		if (av == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Positions 0 and 1 in entityValues[0] line up with the indices given to
		// initExplicitAttribute above.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Stores both strings at the positions setAll reads them from.
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
	}
}
