/*
 * Typed view over an aggregate of temporal requirement model assignments. getByIndex and
 * getCurrentMember take the member from AEntity's untyped lookups and cast it to the element
 * interface.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ETemporal_requirement_model_assignment.
 */
public class ATemporal_requirement_model_assignment extends AEntity {
	public ETemporal_requirement_model_assignment getByIndex(int index) throws SdaiException {
		return (ETemporal_requirement_model_assignment) getByIndexEntity(index);
	}

	public ETemporal_requirement_model_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ETemporal_requirement_model_assignment) getCurrentMemberObject(iter);
	}
}
