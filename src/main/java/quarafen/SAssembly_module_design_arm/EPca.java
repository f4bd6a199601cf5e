/*
 * Marker interface that adds nothing to EItem_shape.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface EPca extends EItem_shape {}
