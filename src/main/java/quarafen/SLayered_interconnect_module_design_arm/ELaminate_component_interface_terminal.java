/*
 * Member-free EEntity subtype for laminate component interface terminals.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;

public interface ELaminate_component_interface_terminal extends EEntity {}
