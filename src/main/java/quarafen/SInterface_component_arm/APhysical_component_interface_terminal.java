/*
 * Both methods fetch an aggregate member through AEntity's untyped accessors, by index or at an
 * iterator's current position, and cast it to EPhysical_component_interface_terminal, so a member
 * of another type raises ClassCastException.
 */
package quarafen.SInterface_component_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPhysical_component_interface_terminal.
 */
public class APhysical_component_interface_terminal extends AEntity {
	public EPhysical_component_interface_terminal getByIndex(int index) throws SdaiException {
		return (EPhysical_component_interface_terminal) getByIndexEntity(index);
	}

	public EPhysical_component_interface_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPhysical_component_interface_terminal) getCurrentMemberObject(iter);
	}
}
