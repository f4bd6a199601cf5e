/*
 * Marker interface for a trimmed curve, adding nothing to EEntity.
 */
package quarafen.SBasic_curve_arm;

import quarafen.lang.EEntity;

public interface ETrimmed_curve extends EEntity {}
