/*
 * Accessor contract for a geometric model with two single references: an associated element and a
 * model shape. Each reference has test, get, set and unset, and every call takes the interface
 * itself as the first argument.
 */
package quarafen.SNon_feature_shape_element_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.lang.SdaiException;

public interface ENon_feature_shape_model extends EGeometric_model {
	boolean testAssociated_element(ENon_feature_shape_model type) throws SdaiException;

	ENon_feature_shape_element getAssociated_element(ENon_feature_shape_model type) throws SdaiException;

	void setAssociated_element(ENon_feature_shape_model type, ENon_feature_shape_element value) throws SdaiException;

	void unsetAssociated_element(ENon_feature_shape_model type) throws SdaiException;

	boolean testModel_shape(ENon_feature_shape_model type) throws SdaiException;

	/**
	 * Returns a geometric model, so one model's shape can point to another model.
	 */
	EGeometric_model getModel_shape(ENon_feature_shape_model type) throws SdaiException;

	void setModel_shape(ENon_feature_shape_model type, EGeometric_model value) throws SdaiException;

	void unsetModel_shape(ENon_feature_shape_model type) throws SdaiException;
}
