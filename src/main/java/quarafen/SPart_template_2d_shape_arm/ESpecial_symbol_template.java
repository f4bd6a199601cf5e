/*
 * Item shape subtype that declares no accessors of its own.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface ESpecial_symbol_template extends EItem_shape {}
