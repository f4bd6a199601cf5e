/*
 * Declares the footprint definition shape model as a part template shape model with one more
 * attribute, reference_shape, typed only as EEntity so any entity instance fits its setter.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SPart_template_shape_with_parameters_arm.EPart_template_shape_model;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EFootprint_definition_shape_model extends EPart_template_shape_model {
	boolean testReference_shape(EFootprint_definition_shape_model type) throws SdaiException;

	EEntity getReference_shape(EFootprint_definition_shape_model type) throws SdaiException;

	void setReference_shape(EFootprint_definition_shape_model type, EEntity value) throws SdaiException;

	void unsetReference_shape(EFootprint_definition_shape_model type) throws SdaiException;
}
