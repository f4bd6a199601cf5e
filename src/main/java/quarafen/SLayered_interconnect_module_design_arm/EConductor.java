/*
 * Conductor entity whose one attribute is an aggregate of intra-stratum join relationships. It has
 * create in place of set, so callers get the aggregate from create rather than assigning one.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EConductor extends EEntity {
    boolean testImplementation_requirement(EConductor type) throws SdaiException;

    AIntra_stratum_join_relationship getImplementation_requirement(EConductor type) throws SdaiException;

    AIntra_stratum_join_relationship createImplementation_requirement(EConductor type) throws SdaiException;

    void unsetImplementation_requirement(EConductor type) throws SdaiException;
}
