/*
 * Combines EItem_shape and EStructured_template and adds three attributes: two AAxis_placement_2d
 * aggregates and one AGeometric_model aggregate. They have only test and get forms, with no set or
 * unset, and each get has a second overload that takes an SdaiContext and returns a generic Value.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SElemental_geometric_shape_arm.AAxis_placement_2d;
import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPrinted_tiebar_template extends EItem_shape, EStructured_template {
	boolean testTerminal_location(EPrinted_tiebar_template type) throws SdaiException;

	AAxis_placement_2d getTerminal_location(EPrinted_tiebar_template type) throws SdaiException;

	/**
	 * This overload returns a Value instead of the typed aggregate, so callers unpack it
	 * themselves; the overloads at the next two attributes work the same way.
	 */
	Value getTerminal_location(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException;

	boolean testPassage_component_location(EPrinted_tiebar_template type) throws SdaiException;

	AAxis_placement_2d getPassage_component_location(EPrinted_tiebar_template type) throws SdaiException;

	Value getPassage_component_location(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException;

	boolean testTiebar_shape_model(EPrinted_tiebar_template type) throws SdaiException;

	AGeometric_model getTiebar_shape_model(EPrinted_tiebar_template type) throws SdaiException;

	Value getTiebar_shape_model(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException;
}
