/*
 * A typed aggregate of issue reference mapping instances.
 */
package quarafen.SIssue_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

@SuppressWarnings("rawtypes")
public class AIssue_reference_mapping extends AEntity {
    public EIssue_reference_mapping getByIndex(int index) throws SdaiException {
	// Narrows the inherited lookup; a member of another entity type fails this cast with
	// ClassCastException.
	return (EIssue_reference_mapping)getByIndexEntity(index);
    }

    public EIssue_reference_mapping getCurrentMember(SdaiIterator iter) throws SdaiException {
	return (EIssue_reference_mapping)getCurrentMemberObject(iter);
    }
}
