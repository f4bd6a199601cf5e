/*
 * Member-free EEntity subtype; terminal locations, join points and unrouted connection points use
 * it.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;

public interface ELayer_connection_point extends EEntity {}
