/*
 * Declares the accessors of a shape feature laid out as a linear array. It covers an aggregate of
 * placement links and three length data elements: the initial and terminus x displacements and the
 * location uncertainty.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.SdaiException;

public interface EPart_linear_array_feature extends EShape_feature {
	/**
	 * Each attribute has its own test, get and unset call, plus a set call or, for the aggregate,
	 * a create call. Each call takes this interface as its type argument.
	 */
	boolean testElement(EPart_linear_array_feature type) throws SdaiException;

	APart_feature_placement_link getElement(EPart_linear_array_feature type) throws SdaiException;

	/**
	 * The aggregate gets create in place of set: the call returns an APart_feature_placement_link
	 * instead of taking one as an argument.
	 */
	APart_feature_placement_link createElement(EPart_linear_array_feature type) throws SdaiException;

	void unsetElement(EPart_linear_array_feature type) throws SdaiException;

	boolean testInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	ELength_data_element getInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	void setInitial_node_positive_x_displacement(EPart_linear_array_feature type, ELength_data_element value) throws SdaiException;

	void unsetInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	boolean testTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	ELength_data_element getTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	void setTerminus_node_positive_x_displacement(EPart_linear_array_feature type, ELength_data_element value) throws SdaiException;

	void unsetTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException;

	boolean testLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException;

	ELength_data_element getLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException;

	void setLocation_uncertainty(EPart_linear_array_feature type, ELength_data_element value) throws SdaiException;

	void unsetLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException;
}
