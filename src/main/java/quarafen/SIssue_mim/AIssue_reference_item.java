/*
 * An aggregate of select values; CIssue_reference_mapping keeps its items in one, built by
 * createItems.
 */
package quarafen.SIssue_mim;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

@SuppressWarnings("rawtypes")
public class AIssue_reference_item extends AEntitySelect {
    /**
     * Delegates to the inherited pTestByIndex.
     */
    public int testByIndex(int index) throws SdaiException {
	return pTestByIndex(index);
    }

    public int testCurrentMember(SdaiIterator iter) throws SdaiException {
	return pTestCurrentMember(iter);
    }
    
}
