/*
 * Memberless marker type; EValue_with_unit takes it to pick the double angle overloads.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;

public interface EPlane_angle_measure extends EEntity {}
