/*
 * Marker interface for a measurement path, adding nothing to EEntity.
 */
package quarafen.SBasic_curve_arm;

import quarafen.lang.EEntity;

public interface EMeasurement_path extends EEntity {}
