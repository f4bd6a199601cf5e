/*
 * Typed aggregate wrapper whose two getters fetch a member, by index or at an iterator's position,
 * from the AEntity base and cast it to ESingle_stratum_printed_component. A member of another type
 * raises ClassCastException.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ESingle_stratum_printed_component.
 */
public class ASingle_stratum_printed_component extends AEntity {
	public ESingle_stratum_printed_component getByIndex(int index) throws SdaiException {
		return (ESingle_stratum_printed_component) getByIndexEntity(index);
	}

	public ESingle_stratum_printed_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESingle_stratum_printed_component) getCurrentMemberObject(iter);
	}
}
