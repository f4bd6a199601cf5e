/*
 * Declares an entity type that adds no members to EEntity.
 */
package quarafen.SVerification_and_validation_mim;

import quarafen.lang.EEntity;

public interface EVerification extends EEntity {}
