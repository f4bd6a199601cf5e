/*
 * Marker entity interface that adds no members to EEntity.
 */
package quarafen.SType_of_person_arm;

import quarafen.lang.EEntity;

public interface EType_of_person_definition extends EEntity {}
