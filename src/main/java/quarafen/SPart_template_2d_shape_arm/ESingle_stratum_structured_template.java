/*
 * Structured template that is also an item shape and adds no accessors.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface ESingle_stratum_structured_template extends EItem_shape, EStructured_template {}
