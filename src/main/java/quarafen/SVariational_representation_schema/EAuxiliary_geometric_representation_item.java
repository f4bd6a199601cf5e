package quarafen.SVariational_representation_schema;

import quarafen.lang.EEntity;

/**
 * Marker entity interface that adds no members to EEntity.
 */
public interface EAuxiliary_geometric_representation_item extends EEntity {}
