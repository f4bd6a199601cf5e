/*
 * Declares one aggregate attribute, directions, of APoint_and_vector members; there is no setter,
 * so it is filled through the aggregate createDirections returns.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPoint_path extends EEntity {
	boolean testDirections(EPoint_path type) throws SdaiException;

	APoint_and_vector getDirections(EPoint_path type) throws SdaiException;

	APoint_and_vector createDirections(EPoint_path type) throws SdaiException;

	void unsetDirections(EPoint_path type) throws SdaiException;
}
