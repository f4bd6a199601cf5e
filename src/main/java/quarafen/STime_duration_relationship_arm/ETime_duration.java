/*
 * Contract for a time-duration entity: id, name, description, a numeric duration value, a time
 * unit, and a time allocation that refers to a transformation view definition, each with test,
 * get, set and unset methods. CTime_duration implements it over fields a0 to a5. Every method
 * takes an ETime_duration as its first argument, which that implementation ignores.
 */
package quarafen.STime_duration_relationship_arm;

import quarafen.STransformation_arm.ETransformation_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETime_duration extends EEntity
{
    boolean testId(ETime_duration type) throws SdaiException;
    String getId(ETime_duration type) throws SdaiException;
    void setId(ETime_duration type, String value) throws SdaiException;
    void unsetId(ETime_duration type) throws SdaiException;
    boolean testName(ETime_duration type) throws SdaiException;
    String getName(ETime_duration type) throws SdaiException;
    void setName(ETime_duration type, String value) throws SdaiException;
    void unsetName(ETime_duration type) throws SdaiException;
    boolean testDescription(ETime_duration type) throws SdaiException;
    String getDescription(ETime_duration type) throws SdaiException;
    void setDescription(ETime_duration type, String value) throws SdaiException;
    void unsetDescription(ETime_duration type) throws SdaiException;
    /**
     * The one primitive attribute: get and set use a double, so absence cannot be expressed as
     * null and goes through unsetDuration_value instead.
     */
    boolean testDuration_value(ETime_duration type) throws SdaiException;
    double getDuration_value(ETime_duration type) throws SdaiException;
    void setDuration_value(ETime_duration type, double value) throws SdaiException;
    void unsetDuration_value(ETime_duration type) throws SdaiException;
    boolean testTime_unit(ETime_duration type) throws SdaiException;
    String getTime_unit(ETime_duration type) throws SdaiException;
    void setTime_unit(ETime_duration type, String value) throws SdaiException;
    void unsetTime_unit(ETime_duration type) throws SdaiException;

// STransformation_arm.ETransformation_view_definition 
    boolean testTime_allocation(ETime_duration type) throws SdaiException;
    /**
     * The only attribute that points at another entity; its type comes from another schema
     * package, STransformation_arm.
     */
    ETransformation_view_definition getTime_allocation(ETime_duration type) throws SdaiException;
    void setTime_allocation(ETime_duration type, ETransformation_view_definition value) throws SdaiException;
    void unsetTime_allocation(ETime_duration type) throws SdaiException;

}
