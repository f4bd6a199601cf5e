/*
 * Both lookups, by index and by iterator position, cast the inherited untyped result to
 * EDatum_target, so a member of another type raises ClassCastException.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDatum_target.
 */
public class ADatum_target extends AEntity {
	public EDatum_target getByIndex(int index) throws SdaiException {
		return (EDatum_target) getByIndexEntity(index);
	}

	public EDatum_target getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDatum_target) getCurrentMemberObject(iter);
	}
}
