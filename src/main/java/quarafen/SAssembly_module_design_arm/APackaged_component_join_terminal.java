/*
 * Typed view over an entity aggregate whose members are read as EPackaged_component_join_terminal,
 * by index or at an iterator's position.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackaged_component_join_terminal.
 */
public class APackaged_component_join_terminal extends AEntity {
	public EPackaged_component_join_terminal getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if the stored member has another type.
		return (EPackaged_component_join_terminal) getByIndexEntity(index);
	}

	public EPackaged_component_join_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackaged_component_join_terminal) getCurrentMemberObject(iter);
	}
}
