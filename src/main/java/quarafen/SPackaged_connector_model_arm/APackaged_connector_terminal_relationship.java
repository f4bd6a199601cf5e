/*
 * Wraps the base entity aggregate so that index access and iterator access return members cast to
 * EPackaged_connector_terminal_relationship; a member of any other type fails with
 * ClassCastException.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackaged_connector_terminal_relationship.
 */
public class APackaged_connector_terminal_relationship extends AEntity {
	public EPackaged_connector_terminal_relationship getByIndex(int index) throws SdaiException {
		return (EPackaged_connector_terminal_relationship) getByIndexEntity(index);
	}

	public EPackaged_connector_terminal_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackaged_connector_terminal_relationship) getCurrentMemberObject(iter);
	}
}
