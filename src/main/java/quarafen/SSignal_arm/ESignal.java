/*
 * Declares the name accessors for a signal entity. signal_category has only a getter, which takes
 * an ASdaiModel domain and returns an aggregate of external source identifications; there is no
 * set or unset for it.
 */
package quarafen.SSignal_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESignal extends EEntity {
	boolean testName(ESignal type) throws SdaiException;

	String getName(ESignal type) throws SdaiException;

	void setName(ESignal type, String value) throws SdaiException;

	void unsetName(ESignal type) throws SdaiException;

	AExternal_source_identification getSignal_category(ESignal type, ASdaiModel domain) throws SdaiException;
}
