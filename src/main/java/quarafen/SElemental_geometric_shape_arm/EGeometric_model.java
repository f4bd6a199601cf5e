/*
 * Extends the representation interface with a version_id string and a double model_extent, each
 * with test, get, set and unset. CGeometric_model implements it and keeps these in a5 and a6
 * beside the five representation attributes.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.lang.SdaiException;

public interface EGeometric_model extends ERepresentation {
	boolean testVersion_id(EGeometric_model type) throws SdaiException;

	String getVersion_id(EGeometric_model type) throws SdaiException;

	void setVersion_id(EGeometric_model type, String value) throws SdaiException;

	void unsetVersion_id(EGeometric_model type) throws SdaiException;

	boolean testModel_extent(EGeometric_model type) throws SdaiException;

	double getModel_extent(EGeometric_model type) throws SdaiException;

	void setModel_extent(EGeometric_model type, double value) throws SdaiException;

	void unsetModel_extent(EGeometric_model type) throws SdaiException;
}
