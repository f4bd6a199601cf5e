/*
 * Member-free EEntity subtype; breakout occurrences reference it as their associated footprint.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;

public interface EFootprint_occurrence extends EEntity {}
