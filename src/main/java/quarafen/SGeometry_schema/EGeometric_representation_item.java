/*
 * Read-only contract for dim with test and get only; both implementations here throw FN_NAVL.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGeometric_representation_item extends EEntity {
    boolean testDim(EGeometric_representation_item type) throws SdaiException;
    int getDim(EGeometric_representation_item type) throws SdaiException;
}
