/*
 * Part feature subtype for terminals that declares no members of its own.
 */
package quarafen.SFunctional_assignment_to_part_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;

public interface EPart_terminal extends EPart_feature {}
