/*
 * Adds to the item-shape type a read-only query that returns cable terminals, evaluated over a
 * given domain of models.
 */
package quarafen.SCable_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface ECable_usage_view extends EItem_shape {
	ACable_terminal getAccess_mechanisms(ECable_usage_view type, ASdaiModel domain) throws SdaiException;
}
