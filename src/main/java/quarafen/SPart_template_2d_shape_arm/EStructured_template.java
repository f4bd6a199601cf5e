/*
 * Declares the derived attribute empty of structured templates, with an int getter and a Value
 * getter that takes a context. CStructured_template throws FN_NAVL from all three methods.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStructured_template extends ETemplate_definition {
	boolean testEmpty(EStructured_template type) throws SdaiException;

	int getEmpty(EStructured_template type) throws SdaiException;

	Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException;
}
