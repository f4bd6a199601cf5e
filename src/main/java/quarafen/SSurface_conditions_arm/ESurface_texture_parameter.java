/*
 * Entity type for one texture parameter. parameter_name is a string, parameter_value is an
 * EMeasure_item reference, and described_texture is a reference typed only as EEntity. Unlike most
 * interfaces in this package, the setters here name their value argument after the attribute they
 * assign.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESurface_texture_parameter extends EEntity {
	boolean testParameter_value(ESurface_texture_parameter type) throws SdaiException;

	EMeasure_item getParameter_value(ESurface_texture_parameter type) throws SdaiException;

	void setParameter_value(ESurface_texture_parameter type, EMeasure_item parameter_value) throws SdaiException;

	void unsetParameter_value(ESurface_texture_parameter type) throws SdaiException;

	boolean testParameter_name(ESurface_texture_parameter type) throws SdaiException;

	String getParameter_name(ESurface_texture_parameter type) throws SdaiException;

	void setParameter_name(ESurface_texture_parameter type, String parameter_name) throws SdaiException;

	void unsetParameter_name(ESurface_texture_parameter type) throws SdaiException;

	boolean testDescribed_texture(ESurface_texture_parameter type) throws SdaiException;

	/**
	 * The result is plain EEntity, so code that needs a specific texture type must check and cast
	 * it. setDescribed_texture likewise accepts any entity.
	 */
	EEntity getDescribed_texture(ESurface_texture_parameter type) throws SdaiException;

	void setDescribed_texture(ESurface_texture_parameter type, EEntity described_texture) throws SdaiException;

	void unsetDescribed_texture(ESurface_texture_parameter type) throws SdaiException;
}
