/*
 * Declares the assembly accessors that link an inter-stratum feature template location to a
 * structured template. The leading type parameter keeps these from clashing with the same-named
 * methods of ETemplate_location_in_structured_template.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInter_stratum_feature_template_location extends EEntity {
	boolean testAssembly(EInter_stratum_feature_template_location type) throws SdaiException;

	EStructured_template getAssembly(EInter_stratum_feature_template_location type) throws SdaiException;

	void setAssembly(EInter_stratum_feature_template_location type, EStructured_template value) throws SdaiException;

	void unsetAssembly(EInter_stratum_feature_template_location type) throws SdaiException;
}
