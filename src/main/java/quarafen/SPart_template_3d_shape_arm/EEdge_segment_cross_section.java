/*
 * Entity type for an edge segment cross section, with no accessors.
 */
package quarafen.SPart_template_3d_shape_arm;

import quarafen.lang.EEntity;

public interface EEdge_segment_cross_section extends EEntity {}
