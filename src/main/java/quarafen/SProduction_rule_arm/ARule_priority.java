/*
 * Typed view of an entity aggregate whose members are read as ERule_priority.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERule_priority.
 */
public class ARule_priority extends AEntity {
	/**
	 * Casts the untyped member, so a member of another type throws ClassCastException.
	 */
	public ERule_priority getByIndex(int index) throws SdaiException {
		return (ERule_priority) getByIndexEntity(index);
	}

	public ERule_priority getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERule_priority) getCurrentMemberObject(iter);
	}
}
