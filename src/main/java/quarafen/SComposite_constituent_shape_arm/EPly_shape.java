/*
 * Marker type for ply shapes, adding no members to EEntity.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.lang.EEntity;

public interface EPly_shape extends EEntity {}
