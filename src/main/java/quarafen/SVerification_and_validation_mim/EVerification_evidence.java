/*
 * Declares the items aggregate of an entity type with four accessors: test, get, create and unset.
 * Each takes this interface as its first parameter.
 */
package quarafen.SVerification_and_validation_mim;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EVerification_evidence extends EEntity {
    boolean testItems(EVerification_evidence type) throws SdaiException;
    AVerification_evidence_item getItems(EVerification_evidence type) throws SdaiException;
    AVerification_evidence_item createItems(EVerification_evidence type) throws SdaiException;
    void unsetItems(EVerification_evidence type) throws SdaiException;
}
