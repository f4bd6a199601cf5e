/*
 * Cartesian point whose coordinates are an aggregate of doubles, obtained through create and then
 * filled, with test, get and unset but no setter.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECartesian_point extends EEntity {
	boolean testCoordinates(ECartesian_point type) throws SdaiException;

	A_double getCoordinates(ECartesian_point type) throws SdaiException;

	A_double createCoordinates(ECartesian_point type) throws SdaiException;

	void unsetCoordinates(ECartesian_point type) throws SdaiException;
}
