/*
 * The access contract for an issue reference mapping, implemented by CIssue_reference_mapping: one
 * representation reference plus an items aggregate. Each method takes a type argument that the
 * implementation does not read and that only selects the overload.
 */
package quarafen.SIssue_mim;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIssue_reference_mapping extends EEntity {


    boolean testIssue_referenced(EIssue_reference_mapping type) throws SdaiException;
    
    ERepresentation getIssue_referenced(EIssue_reference_mapping type) throws SdaiException;
    
    void setIssue_referenced(EIssue_reference_mapping type, ERepresentation value) throws SdaiException;
    
    void unsetIssue_referenced(EIssue_reference_mapping type) throws SdaiException;
    


    boolean testItems(EIssue_reference_mapping type) throws SdaiException;
    
    /**
     * Throws SdaiException with VA_NSET until createItems has built the aggregate, and again after
     * unsetItems.
     */
    AIssue_reference_item getItems(EIssue_reference_mapping type) throws SdaiException;
    
    /**
     * Builds the aggregate if needed and returns it, so callers fill it through the returned
     * object.
     */
    AIssue_reference_item createItems(EIssue_reference_mapping type) throws SdaiException;
    
    void unsetItems(EIssue_reference_mapping type) throws SdaiException;
}
