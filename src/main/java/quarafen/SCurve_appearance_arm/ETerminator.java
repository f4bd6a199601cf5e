/*
 * Marker type for terminators, adding no members to EEntity.
 */
package quarafen.SCurve_appearance_arm;

import quarafen.lang.EEntity;

public interface ETerminator extends EEntity {}
