/*
 * Gives typed access to an aggregate of thickness requirements, either by position through
 * getByIndex or at an SdaiIterator's current position through getCurrentMember. Each method casts
 * the untyped AEntity result to ELocated_interconnect_module_thickness_requirement.
 */
package quarafen.SInterconnect_module_usage_view_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELocated_interconnect_module_thickness_requirement.
 */
public class ALocated_interconnect_module_thickness_requirement extends AEntity {
	public ELocated_interconnect_module_thickness_requirement getByIndex(int index) throws SdaiException {
		return (ELocated_interconnect_module_thickness_requirement) getByIndexEntity(index);
	}

	public ELocated_interconnect_module_thickness_requirement getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_interconnect_module_thickness_requirement) getCurrentMemberObject(iter);
	}
}
