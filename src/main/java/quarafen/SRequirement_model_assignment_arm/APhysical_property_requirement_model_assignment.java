/*
 * Gives typed access to an aggregate of physical property requirement model assignments. The two
 * accessors call AEntity's untyped lookups and cast each returned member to
 * EPhysical_property_requirement_model_assignment.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPhysical_property_requirement_model_assignment.
 */
public class APhysical_property_requirement_model_assignment extends AEntity {
	public EPhysical_property_requirement_model_assignment getByIndex(int index) throws SdaiException {
		return (EPhysical_property_requirement_model_assignment) getByIndexEntity(index);
	}

	public EPhysical_property_requirement_model_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPhysical_property_requirement_model_assignment) getCurrentMemberObject(iter);
	}
}
