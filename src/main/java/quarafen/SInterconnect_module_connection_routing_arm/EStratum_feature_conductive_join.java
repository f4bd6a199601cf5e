/*
 * Marker entity interface that adds no methods beyond EEntity.
 */
package quarafen.SInterconnect_module_connection_routing_arm;

import quarafen.lang.EEntity;

public interface EStratum_feature_conductive_join extends EEntity {}
