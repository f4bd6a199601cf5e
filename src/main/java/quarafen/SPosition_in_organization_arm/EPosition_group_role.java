/*
 * Declares a name and a description string, each with test, get, set and unset methods;
 * EPosition_group_assignment uses this type for its role attribute.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_group_role extends EEntity {
	boolean testName(EPosition_group_role type) throws SdaiException;

	String getName(EPosition_group_role type) throws SdaiException;

	void setName(EPosition_group_role type, String value) throws SdaiException;

	void unsetName(EPosition_group_role type) throws SdaiException;

	boolean testDescription(EPosition_group_role type) throws SdaiException;

	String getDescription(EPosition_group_role type) throws SdaiException;

	void setDescription(EPosition_group_role type, String value) throws SdaiException;

	void unsetDescription(EPosition_group_role type) throws SdaiException;
}
