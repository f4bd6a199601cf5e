/*
 * Declares the two references of a planar path shape model: a centreline curve and its curve style
 * parameters, each with test, get, set and unset methods.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SBasic_geometry_arm.ECurve;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPlanar_path_shape_model_with_parameters extends EEntity {
	boolean testCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException;

	ECurve getCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException;

	void setCentreline(EPlanar_path_shape_model_with_parameters type, ECurve value) throws SdaiException;

	void unsetCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException;

	boolean testParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException;

	/**
	 * The parameters are ECurve_style_parameters, a separate entity type from the
	 * EClosed_curve_style_parameters used by fill area templates.
	 */
	ECurve_style_parameters getParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException;

	void setParameters(EPlanar_path_shape_model_with_parameters type, ECurve_style_parameters value) throws SdaiException;

	void unsetParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException;
}
