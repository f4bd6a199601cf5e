/*
 * Declares the assembly reference from a template location to its structured template.
 * CTemplate_location_in_structured_template keeps it in a0 and implements these four methods over
 * that field.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETemplate_location_in_structured_template extends EEntity {
	boolean testAssembly(ETemplate_location_in_structured_template type) throws SdaiException;

	EStructured_template getAssembly(ETemplate_location_in_structured_template type) throws SdaiException;

	void setAssembly(ETemplate_location_in_structured_template type, EStructured_template value) throws SdaiException;

	void unsetAssembly(ETemplate_location_in_structured_template type) throws SdaiException;
}
