/*
 * Member-free EEntity subtype for embedded physical component terminals, usable as a distinct
 * type.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;

public interface EEmbedded_physical_component_terminal extends EEntity {}
