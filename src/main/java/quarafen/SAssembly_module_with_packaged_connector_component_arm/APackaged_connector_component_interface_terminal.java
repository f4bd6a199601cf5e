/*
 * Typed aggregate whose members are returned as EPackaged_connector_component_interface_terminal,
 * by position or at the iterator's current member.
 */
package quarafen.SAssembly_module_with_packaged_connector_component_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackaged_connector_component_interface_terminal.
 */
public class APackaged_connector_component_interface_terminal extends AEntity {
	public EPackaged_connector_component_interface_terminal getByIndex(int index) throws SdaiException {
		// Throws ClassCastException if the member at index has a different type.
		return (EPackaged_connector_component_interface_terminal) getByIndexEntity(index);
	}

	public EPackaged_connector_component_interface_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackaged_connector_component_interface_terminal) getCurrentMemberObject(iter);
	}
}
