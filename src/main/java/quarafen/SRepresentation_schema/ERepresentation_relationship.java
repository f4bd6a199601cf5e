/*
 * Entity interface that adds no members of its own to EEntity.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

public interface ERepresentation_relationship extends EEntity {}
