/*
 * Marker type for loops, adding no members to EEntity.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.lang.EEntity;

public interface ELoop extends EEntity {}
