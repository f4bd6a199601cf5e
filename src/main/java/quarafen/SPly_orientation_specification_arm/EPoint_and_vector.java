/*
 * Declares a location held as a plain EEntity and a vector held as an ADirection aggregate. The
 * vector has no setter: createVector returns the aggregate that callers fill.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.SElemental_geometric_shape_arm.ADirection;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPoint_and_vector extends EEntity {
	boolean testLocation(EPoint_and_vector type) throws SdaiException;

	/**
	 * Typed only as EEntity, so callers cast the result to the concrete type they expect.
	 */
	EEntity getLocation(EPoint_and_vector type) throws SdaiException;

	void setLocation(EPoint_and_vector type, EEntity value) throws SdaiException;

	void unsetLocation(EPoint_and_vector type) throws SdaiException;

	boolean testVector(EPoint_and_vector type) throws SdaiException;

	ADirection getVector(EPoint_and_vector type) throws SdaiException;

	ADirection createVector(EPoint_and_vector type) throws SdaiException;

	void unsetVector(EPoint_and_vector type) throws SdaiException;
}
