/*
 * Marker entity type that adds no members to EEntity.
 */
package quarafen.SFile_identification_arm;

import quarafen.lang.EEntity;

public interface EDigital_file extends EEntity {}
