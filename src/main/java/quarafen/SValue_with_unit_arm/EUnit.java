/*
 * Declares accessors for a unit's name string and its boolean si_unit flag, each with test, get,
 * set and unset.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUnit extends EEntity {
	boolean testName(EUnit type) throws SdaiException;

	String getName(EUnit type) throws SdaiException;

	void setName(EUnit type, String value) throws SdaiException;

	void unsetName(EUnit type) throws SdaiException;

	boolean testSi_unit(EUnit type) throws SdaiException;

	boolean getSi_unit(EUnit type) throws SdaiException;

	void setSi_unit(EUnit type, boolean value) throws SdaiException;

	void unsetSi_unit(EUnit type) throws SdaiException;
}
