/*
 * Declares the four accessors for the single defined_part_feature reference of this assignment
 * entity, typed as EPart_feature from the physical unit usage view schema, with unset clearing the
 * value that test checks for.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComponent_feature_to_physical_usage_view_assignment extends EEntity {
    boolean testDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException;

    EPart_feature getDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException;

    void setDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type, EPart_feature value) throws SdaiException;

    void unsetDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException;
}
