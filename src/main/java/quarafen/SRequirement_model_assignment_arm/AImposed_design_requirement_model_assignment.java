/*
 * Typed view over an aggregate of imposed design requirement model assignments. getByIndex and
 * getCurrentMember reuse AEntity's lookups and cast each member they return to the element
 * interface.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EImposed_design_requirement_model_assignment.
 */
public class AImposed_design_requirement_model_assignment extends AEntity {
	public EImposed_design_requirement_model_assignment getByIndex(int index) throws SdaiException {
		return (EImposed_design_requirement_model_assignment) getByIndexEntity(index);
	}

	public EImposed_design_requirement_model_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EImposed_design_requirement_model_assignment) getCurrentMemberObject(iter);
	}
}
