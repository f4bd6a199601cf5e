/*
 * Two-dimensional cartesian transformation: a multiplication matrix kept as an aggregate of
 * directions, created rather than set, and a translation point with test, get, set and unset. It
 * declares the same methods as the 3d interface but with its own type argument, so the two sets of
 * overloads stay apart.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECartesian_transformation_2d extends EEntity {
	boolean testMultiplication_matrix(ECartesian_transformation_2d type) throws SdaiException;

	ADirection getMultiplication_matrix(ECartesian_transformation_2d type) throws SdaiException;

	ADirection createMultiplication_matrix(ECartesian_transformation_2d type) throws SdaiException;

	void unsetMultiplication_matrix(ECartesian_transformation_2d type) throws SdaiException;

	boolean testTranslation(ECartesian_transformation_2d type) throws SdaiException;

	ECartesian_point getTranslation(ECartesian_transformation_2d type) throws SdaiException;

	void setTranslation(ECartesian_transformation_2d type, ECartesian_point value) throws SdaiException;

	void unsetTranslation(ECartesian_transformation_2d type) throws SdaiException;
}
