/*
 * Declares the typed accessors a routed shield adds on top of EIntegral_shield: a test, get, set
 * and unset method for each of its three attributes. CRouted_shield implements them over its
 * fields a11, a12 and a13, and the type parameter only tells apart the overloads that share a
 * name.
 */
package quarafen.SIntegral_shield_arm;

import quarafen.SBasic_geometry_arm.ECurve;
import quarafen.SLayered_interconnect_module_design_arm.EInter_stratum_extent;
import quarafen.SPart_template_extension_arm.ECurve_style_parameters;
import quarafen.lang.SdaiException;

public abstract interface ERouted_shield extends quarafen.SIntegral_shield_arm.EIntegral_shield {
	/**
	 * Each group of four methods works on one attribute: test reports whether it is set, get
	 * returns it, set replaces it and unset clears it.
	 */
	boolean testRouted_centreline_shape(ERouted_shield type) throws SdaiException;
	ECurve getRouted_centreline_shape(ERouted_shield type) throws SdaiException;
	void setRouted_centreline_shape(ERouted_shield type, ECurve value) throws SdaiException;
	void unsetRouted_centreline_shape(ERouted_shield type) throws SdaiException;
	boolean testComponent_extent(ERouted_shield type) throws SdaiException;
	EInter_stratum_extent getComponent_extent(ERouted_shield type) throws SdaiException;
	void setComponent_extent(ERouted_shield type, EInter_stratum_extent value) throws SdaiException;
	void unsetComponent_extent(ERouted_shield type) throws SdaiException;
	boolean testCurve_parameters(ERouted_shield type) throws SdaiException;
	ECurve_style_parameters getCurve_parameters(ERouted_shield type) throws SdaiException;
	void setCurve_parameters(ERouted_shield type, ECurve_style_parameters value) throws SdaiException;
	void unsetCurve_parameters(ERouted_shield type) throws SdaiException;
}
