/*
 * Declares access to the coordinates of an FEA parametric point, held as an aggregate of doubles;
 * it has test, get, create and unset, but no setter.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

public interface EFea_parametric_point extends EGeometric_representation_item {
	boolean testCoordinates(EFea_parametric_point type) throws SdaiException;

	A_double getCoordinates(EFea_parametric_point type) throws SdaiException;

	/**
	 * Coordinates are supplied by filling the A_double this returns, not by assigning a value.
	 */
	A_double createCoordinates(EFea_parametric_point type) throws SdaiException;

	void unsetCoordinates(EFea_parametric_point type) throws SdaiException;
}
