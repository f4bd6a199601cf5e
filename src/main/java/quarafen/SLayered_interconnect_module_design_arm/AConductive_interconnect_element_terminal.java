/*
 * Gives typed read access to an aggregate of conductive interconnect element terminals: both
 * getters fetch a member through the AEntity base and cast it to the entity interface.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConductive_interconnect_element_terminal.
 */
public class AConductive_interconnect_element_terminal extends AEntity {
	/**
	 * A member of any other entity type fails this cast with a ClassCastException.
	 */
	public EConductive_interconnect_element_terminal getByIndex(int index) throws SdaiException {
		return (EConductive_interconnect_element_terminal) getByIndexEntity(index);
	}

	public EConductive_interconnect_element_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConductive_interconnect_element_terminal) getCurrentMemberObject(iter);
	}
}
