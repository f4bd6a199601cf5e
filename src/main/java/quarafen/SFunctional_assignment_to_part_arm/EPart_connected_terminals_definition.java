/*
 * Marker entity type that adds no members to EEntity.
 */
package quarafen.SFunctional_assignment_to_part_arm;

import quarafen.lang.EEntity;

public interface EPart_connected_terminals_definition extends EEntity {}
