/*
 * Entity type whose only members come from EEntity.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.lang.EEntity;

public interface EPart_feature_placement_link extends EEntity {}
