/*
 * Gives typed access to an aggregate of functional requirement model assignments. Each accessor
 * calls AEntity's untyped lookup and casts the member, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EFunctional_requirement_model_assignment.
 */
public class AFunctional_requirement_model_assignment extends AEntity {
	public EFunctional_requirement_model_assignment getByIndex(int index) throws SdaiException {
		return (EFunctional_requirement_model_assignment) getByIndexEntity(index);
	}

	public EFunctional_requirement_model_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFunctional_requirement_model_assignment) getCurrentMemberObject(iter);
	}
}
