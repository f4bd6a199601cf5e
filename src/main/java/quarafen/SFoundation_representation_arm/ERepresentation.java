/*
 * Marker entity type for representations, adding no members to EEntity.
 */
package quarafen.SFoundation_representation_arm;

import quarafen.lang.EEntity;

public interface ERepresentation extends EEntity {}
