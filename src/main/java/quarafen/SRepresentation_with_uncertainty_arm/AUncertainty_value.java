/*
 * Gives typed access to an aggregate of uncertainty values. getByIndex and getCurrentMember call
 * AEntity's untyped lookups and cast the member they return to EUncertainty_value.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUncertainty_value.
 */
public class AUncertainty_value extends AEntity {
	public EUncertainty_value getByIndex(int index) throws SdaiException {
		return (EUncertainty_value) getByIndexEntity(index);
	}

	public EUncertainty_value getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUncertainty_value) getCurrentMemberObject(iter);
	}
}
