/*
 * Typed view over an aggregate of interface requirement model assignments. Both accessors delegate
 * to AEntity's untyped lookups and cast the member they get back to the element interface.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInterface_requirement_model_assignment.
 */
public class AInterface_requirement_model_assignment extends AEntity {
	public EInterface_requirement_model_assignment getByIndex(int index) throws SdaiException {
		return (EInterface_requirement_model_assignment) getByIndexEntity(index);
	}

	public EInterface_requirement_model_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInterface_requirement_model_assignment) getCurrentMemberObject(iter);
	}
}
