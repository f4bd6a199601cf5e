/*
 * Member-free EEntity subtype; unrouted join relationships keep aggregates of it.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;

public interface EProbe_access_area extends EEntity {}
