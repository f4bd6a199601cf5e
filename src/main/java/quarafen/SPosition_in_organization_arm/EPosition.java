/*
 * Declares four position attributes: name and description strings, an EAddress reference and a
 * position context. Each has test, get, set and unset methods taking the EPosition token, and
 * EPosition_assignment and EPosition_relationship refer to this type.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.SPerson_organization_arm.EAddress;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition extends EEntity {
	boolean testName(EPosition type) throws SdaiException;

	String getName(EPosition type) throws SdaiException;

	void setName(EPosition type, String value) throws SdaiException;

	void unsetName(EPosition type) throws SdaiException;

	boolean testDescription(EPosition type) throws SdaiException;

	String getDescription(EPosition type) throws SdaiException;

	void setDescription(EPosition type, String value) throws SdaiException;

	void unsetDescription(EPosition type) throws SdaiException;

	boolean testAddress(EPosition type) throws SdaiException;

	EAddress getAddress(EPosition type) throws SdaiException;

	void setAddress(EPosition type, EAddress value) throws SdaiException;

	void unsetAddress(EPosition type) throws SdaiException;

	boolean testPosition_context(EPosition type) throws SdaiException;

	/**
	 * The context is a bare EEntity, so the setter accepts any entity instance and callers must
	 * cast what the getter returns.
	 */
	EEntity getPosition_context(EPosition type) throws SdaiException;

	void setPosition_context(EPosition type, EEntity value) throws SdaiException;

	void unsetPosition_context(EPosition type) throws SdaiException;
}
