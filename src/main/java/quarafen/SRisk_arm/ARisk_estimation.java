/*
 * Wraps the generic aggregate so that positional and iterator reads return ERisk_estimation, and
 * raises ClassCastException for any other member type.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_estimation.
 */
public class ARisk_estimation extends AEntity {
	public ERisk_estimation getByIndex(int index) throws SdaiException {
		return (ERisk_estimation) getByIndexEntity(index);
	}

	public ERisk_estimation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_estimation) getCurrentMemberObject(iter);
	}
}
