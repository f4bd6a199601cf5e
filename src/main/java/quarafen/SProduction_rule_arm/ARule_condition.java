/*
 * Typed view of an entity aggregate whose members are read as ERule_condition.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERule_condition.
 */
public class ARule_condition extends AEntity {
	/**
	 * Casts the untyped member, so a member of another type throws ClassCastException.
	 */
	public ERule_condition getByIndex(int index) throws SdaiException {
		return (ERule_condition) getByIndexEntity(index);
	}

	public ERule_condition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERule_condition) getCurrentMemberObject(iter);
	}
}
