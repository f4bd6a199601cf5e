/*
 * Declares a name and a description string, each with test, get, set and unset methods;
 * EPosition_assignment uses this type for its role attribute.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_role extends EEntity {
	boolean testName(EPosition_role type) throws SdaiException;

	String getName(EPosition_role type) throws SdaiException;

	void setName(EPosition_role type, String value) throws SdaiException;

	void unsetName(EPosition_role type) throws SdaiException;

	boolean testDescription(EPosition_role type) throws SdaiException;

	String getDescription(EPosition_role type) throws SdaiException;

	void setDescription(EPosition_role type, String value) throws SdaiException;

	void unsetDescription(EPosition_role type) throws SdaiException;
}
