/*
 * Edge template that is an item shape; its edges are read only, by searching the given model.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EInter_stratum_feature_edge_template extends EItem_shape {
	AInter_stratum_feature_edge_segment_template getEdges(EInter_stratum_feature_edge_template type, ASdaiModel domain) throws SdaiException;
}
