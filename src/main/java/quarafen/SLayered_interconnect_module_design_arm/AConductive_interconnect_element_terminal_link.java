/*
 * Wraps an AEntity aggregate so that callers get EConductive_interconnect_element_terminal_link
 * members directly; each getter hands the lookup to the base class and casts the result.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConductive_interconnect_element_terminal_link.
 */
public class AConductive_interconnect_element_terminal_link extends AEntity {
	/**
	 * The index goes to getByIndexEntity unchanged, so the base class decides which positions are
	 * valid.
	 */
	public EConductive_interconnect_element_terminal_link getByIndex(int index) throws SdaiException {
		return (EConductive_interconnect_element_terminal_link) getByIndexEntity(index);
	}

	public EConductive_interconnect_element_terminal_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConductive_interconnect_element_terminal_link) getCurrentMemberObject(iter);
	}
}
