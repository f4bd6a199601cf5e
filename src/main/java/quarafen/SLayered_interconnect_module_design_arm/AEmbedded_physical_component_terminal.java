/*
 * Typed aggregate of embedded physical component terminals; both getters delegate to the AEntity
 * base and narrow its untyped result with a cast.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EEmbedded_physical_component_terminal.
 */
public class AEmbedded_physical_component_terminal extends AEntity {
	public EEmbedded_physical_component_terminal getByIndex(int index) throws SdaiException {
		return (EEmbedded_physical_component_terminal) getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it, so a mismatched member
	 * throws ClassCastException.
	 */
	public EEmbedded_physical_component_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EEmbedded_physical_component_terminal) getCurrentMemberObject(iter);
	}
}
