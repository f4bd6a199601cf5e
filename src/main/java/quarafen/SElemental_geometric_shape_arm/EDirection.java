/*
 * Direction whose coordinates are an aggregate of doubles, created and then filled; ADirection
 * collects directions such as the rows of a transformation matrix.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDirection extends EEntity {
	boolean testCoordinates(EDirection type) throws SdaiException;

	A_double getCoordinates(EDirection type) throws SdaiException;

	A_double createCoordinates(EDirection type) throws SdaiException;

	void unsetCoordinates(EDirection type) throws SdaiException;
}
