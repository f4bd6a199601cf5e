/*
 * Marker entity interface that adds no members to EEntity.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.EEntity;

public interface ETransformation_step extends EEntity {}
