/*
 * Declares a link between a preceding and a following linear array feature, each tested, read, set
 * and unset on its own. It also declares a lookup of rectangular array features.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPart_linear_array_feature_link extends EEntity {
	boolean testPrecedent_element(EPart_linear_array_feature_link type) throws SdaiException;

	EPart_linear_array_feature getPrecedent_element(EPart_linear_array_feature_link type) throws SdaiException;

	void setPrecedent_element(EPart_linear_array_feature_link type, EPart_linear_array_feature value) throws SdaiException;

	void unsetPrecedent_element(EPart_linear_array_feature_link type) throws SdaiException;

	boolean testSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException;

	EPart_linear_array_feature getSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException;

	void setSubsequent_element(EPart_linear_array_feature_link type, EPart_linear_array_feature value) throws SdaiException;

	void unsetSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException;

	/**
	 * This lookup has no setter and takes a model domain, so what it returns depends on the models
	 * passed in.
	 */
	APart_rectangular_array_feature getReferenced_by(EPart_linear_array_feature_link type, ASdaiModel domain) throws SdaiException;
}
