/*
 * Typed aggregate of laminate component join terminals: each lookup is delegated to the AEntity
 * base and the result is cast to ELaminate_component_join_terminal.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELaminate_component_join_terminal.
 */
public class ALaminate_component_join_terminal extends AEntity {
	public ELaminate_component_join_terminal getByIndex(int index) throws SdaiException {
		return (ELaminate_component_join_terminal) getByIndexEntity(index);
	}

	/**
	 * A member of another entity type raises ClassCastException at this cast.
	 */
	public ELaminate_component_join_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELaminate_component_join_terminal) getCurrentMemberObject(iter);
	}
}
