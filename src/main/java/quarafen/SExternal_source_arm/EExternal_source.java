/*
 * Entity contract for an external source with two string attributes, id and description, each
 * handled by test, get, set and unset; CExternal_source implements it with fields a0 and a1.
 */
package quarafen.SExternal_source_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternal_source extends EEntity {
	boolean testId(EExternal_source type) throws SdaiException;

	String getId(EExternal_source type) throws SdaiException;

	void setId(EExternal_source type, String value) throws SdaiException;

	void unsetId(EExternal_source type) throws SdaiException;

	boolean testDescription(EExternal_source type) throws SdaiException;

	String getDescription(EExternal_source type) throws SdaiException;

	void setDescription(EExternal_source type, String value) throws SdaiException;

	void unsetDescription(EExternal_source type) throws SdaiException;
}
