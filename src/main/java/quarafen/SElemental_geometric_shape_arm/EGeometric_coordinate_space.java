/*
 * Geometric coordinate space with one int attribute, dimension_count, handled through test, get,
 * set and unset, with the type argument naming the interface.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGeometric_coordinate_space extends EEntity {
	boolean testDimension_count(EGeometric_coordinate_space type) throws SdaiException;

	int getDimension_count(EGeometric_coordinate_space type) throws SdaiException;

	void setDimension_count(EGeometric_coordinate_space type, int value) throws SdaiException;

	void unsetDimension_count(EGeometric_coordinate_space type) throws SdaiException;
}
