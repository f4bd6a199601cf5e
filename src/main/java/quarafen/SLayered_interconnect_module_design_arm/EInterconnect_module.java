/*
 * Item shape with no added members; join relationships take it as their associated layout.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface EInterconnect_module extends EItem_shape {}
