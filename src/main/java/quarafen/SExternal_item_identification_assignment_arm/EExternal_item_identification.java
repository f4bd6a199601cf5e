/*
 * Entity contract holding one string attribute, external_id, with test, get, set and unset methods
 * that each take the type argument.
 */
package quarafen.SExternal_item_identification_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternal_item_identification extends EEntity {
	boolean testExternal_id(EExternal_item_identification type) throws SdaiException;

	String getExternal_id(EExternal_item_identification type) throws SdaiException;

	void setExternal_id(EExternal_item_identification type, String value) throws SdaiException;

	void unsetExternal_id(EExternal_item_identification type) throws SdaiException;
}
