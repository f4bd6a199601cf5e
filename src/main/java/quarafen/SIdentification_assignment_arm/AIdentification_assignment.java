/*
 * getByIndex and getCurrentMember cast the untyped element returned by the inherited lookups to
 * EIdentification_assignment, so a member of another type raises ClassCastException.
 */
package quarafen.SIdentification_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EIdentification_assignment.
 */
public class AIdentification_assignment extends AEntity {
	public EIdentification_assignment getByIndex(int index) throws SdaiException {
		return (EIdentification_assignment) getByIndexEntity(index);
	}

	public EIdentification_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIdentification_assignment) getCurrentMemberObject(iter);
	}
}
