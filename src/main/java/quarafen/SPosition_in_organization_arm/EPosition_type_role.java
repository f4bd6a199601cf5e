/*
 * Declares a name and a description string, each with test, get, set and unset methods;
 * EPosition_type_assignment uses this type for its role attribute.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_type_role extends EEntity {
	boolean testName(EPosition_type_role type) throws SdaiException;

	String getName(EPosition_type_role type) throws SdaiException;

	void setName(EPosition_type_role type, String value) throws SdaiException;

	void unsetName(EPosition_type_role type) throws SdaiException;

	boolean testDescription(EPosition_type_role type) throws SdaiException;

	String getDescription(EPosition_type_role type) throws SdaiException;

	void setDescription(EPosition_type_role type, String value) throws SdaiException;

	void unsetDescription(EPosition_type_role type) throws SdaiException;
}
