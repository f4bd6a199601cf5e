/*
 * Parametric template marker: an item shape that declares no accessors.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface EParametric_template extends EItem_shape {}
