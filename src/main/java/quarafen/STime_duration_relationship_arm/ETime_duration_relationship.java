/*
 * Contract for a relationship between two time-duration entities: a description, a relation type,
 * and two ETime_duration references, relating and related, each with test, get, set and unset
 * methods. CTime_duration_relationship implements it over fields a0 to a3 and ignores the leading
 * type argument of every method.
 */
package quarafen.STime_duration_relationship_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETime_duration_relationship extends EEntity
{
    boolean testDescription(ETime_duration_relationship type) throws SdaiException;
    String getDescription(ETime_duration_relationship type) throws SdaiException;
    void setDescription(ETime_duration_relationship type, String value) throws SdaiException;
    void unsetDescription(ETime_duration_relationship type) throws SdaiException;
    boolean testRelation_type(ETime_duration_relationship type) throws SdaiException;
    String getRelation_type(ETime_duration_relationship type) throws SdaiException;
    void setRelation_type(ETime_duration_relationship type, String value) throws SdaiException;
    void unsetRelation_type(ETime_duration_relationship type) throws SdaiException;

// STime_duration_relationship_arm.ETime_duration 
    boolean testRelating_time_duration(ETime_duration_relationship type) throws SdaiException;
    /**
     * Relating and related are separate attributes, each with its own usedin search in the
     * implementation, so the side on which a duration sits matters.
     */
    ETime_duration getRelating_time_duration(ETime_duration_relationship type) throws SdaiException;
    void setRelating_time_duration(ETime_duration_relationship type, ETime_duration value) throws SdaiException;
    void unsetRelating_time_duration(ETime_duration_relationship type) throws SdaiException;

// STime_duration_relationship_arm.ETime_duration 
    boolean testRelated_time_duration(ETime_duration_relationship type) throws SdaiException;
    ETime_duration getRelated_time_duration(ETime_duration_relationship type) throws SdaiException;
    /**
     * Setting the related side leaves the relating side untouched; both may point at the same
     * duration.
     */
    void setRelated_time_duration(ETime_duration_relationship type, ETime_duration value) throws SdaiException;
    void unsetRelated_time_duration(ETime_duration_relationship type) throws SdaiException;

}
