/*
 * Entity type that adds no methods to EEntity.
 */
package quarafen.SFeature_and_connection_zone_arm;

import quarafen.lang.EEntity;

public interface EShape_feature extends EEntity {}
