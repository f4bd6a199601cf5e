/*
 * Entity type with four single-valued references. opacity and refraction_index refer to
 * EMeasure_item, orientation to EAngle_data_element and texture_map to EDigital_file. No attribute
 * is an aggregate, so each one is assigned through its own setter and cleared through its unset
 * method.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SFile_identification_arm.EDigital_file;
import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExtended_visual_appearance extends EEntity {
	/**
	 * testOpacity reports whether opacity holds a value, and unsetOpacity returns the attribute to
	 * the state where it does not.
	 */
	boolean testOpacity(EExtended_visual_appearance type) throws SdaiException;

	EMeasure_item getOpacity(EExtended_visual_appearance type) throws SdaiException;

	void setOpacity(EExtended_visual_appearance type, EMeasure_item value) throws SdaiException;

	void unsetOpacity(EExtended_visual_appearance type) throws SdaiException;

	boolean testOrientation(EExtended_visual_appearance type) throws SdaiException;

	/**
	 * Orientation is an angle data element from the value-with-unit package, not a plain number,
	 * so the unit travels with the value.
	 */
	EAngle_data_element getOrientation(EExtended_visual_appearance type) throws SdaiException;

	void setOrientation(EExtended_visual_appearance type, EAngle_data_element value) throws SdaiException;

	void unsetOrientation(EExtended_visual_appearance type) throws SdaiException;

	boolean testRefraction_index(EExtended_visual_appearance type) throws SdaiException;

	EMeasure_item getRefraction_index(EExtended_visual_appearance type) throws SdaiException;

	void setRefraction_index(EExtended_visual_appearance type, EMeasure_item value) throws SdaiException;

	void unsetRefraction_index(EExtended_visual_appearance type) throws SdaiException;

	/**
	 * texture_map refers to an EDigital_file entity from the file identification package instead
	 * of holding file content in this entity.
	 */
	boolean testTexture_map(EExtended_visual_appearance type) throws SdaiException;

	EDigital_file getTexture_map(EExtended_visual_appearance type) throws SdaiException;

	void setTexture_map(EExtended_visual_appearance type, EDigital_file value) throws SdaiException;

	void unsetTexture_map(EExtended_visual_appearance type) throws SdaiException;
}
