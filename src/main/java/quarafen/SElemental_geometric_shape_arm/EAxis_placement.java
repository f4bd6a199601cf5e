/*
 * Describes an axis placement with an origin cartesian point and x and y axis directions, each
 * handled through test, get, set and unset. dim has no setter or unset, only a test and two
 * getters. One getter returns an int and the other, given an SdaiContext, returns a Value. The
 * type argument on every method names the interface.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAxis_placement extends EEntity {
	boolean testOrigin(EAxis_placement type) throws SdaiException;

	ECartesian_point getOrigin(EAxis_placement type) throws SdaiException;

	void setOrigin(EAxis_placement type, ECartesian_point value) throws SdaiException;

	void unsetOrigin(EAxis_placement type) throws SdaiException;

	boolean testX_axis(EAxis_placement type) throws SdaiException;

	EDirection getX_axis(EAxis_placement type) throws SdaiException;

	void setX_axis(EAxis_placement type, EDirection value) throws SdaiException;

	void unsetX_axis(EAxis_placement type) throws SdaiException;

	boolean testY_axis(EAxis_placement type) throws SdaiException;

	EDirection getY_axis(EAxis_placement type) throws SdaiException;

	void setY_axis(EAxis_placement type, EDirection value) throws SdaiException;

	void unsetY_axis(EAxis_placement type) throws SdaiException;

	boolean testDim(EAxis_placement type) throws SdaiException;

	Value getDim(EAxis_placement type, SdaiContext context) throws SdaiException;

	int getDim(EAxis_placement type) throws SdaiException;
}
