/*
 * Entity type whose single attribute, orientation, refers to an EDirection. testOrientation
 * reports whether it currently holds a value, setOrientation assigns one and unsetOrientation
 * clears it. Each method takes an argument of this interface's own type.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EDirection;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EParametric_curve_3d_element_coordinate_direction extends EEntity {
	boolean testOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;

	EDirection getOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;

	void setOrientation(EParametric_curve_3d_element_coordinate_direction type, EDirection value) throws SdaiException;

	void unsetOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;
}
