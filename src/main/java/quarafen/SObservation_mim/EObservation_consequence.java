/*
 * Declares an entity type with no members beyond those inherited from EEntity.
 */
package quarafen.SObservation_mim;

import quarafen.lang.EEntity;

public interface EObservation_consequence extends EEntity {}
