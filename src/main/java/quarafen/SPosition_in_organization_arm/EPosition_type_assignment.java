/*
 * Assigns an EPosition_type in an EPosition_type_role to items in an APosition_type_item select
 * aggregate. Type and role are set directly, while items have no setter and are filled through the
 * aggregate createItems returns.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_type_assignment extends EEntity {
	boolean testItems(EPosition_type_assignment type) throws SdaiException;

	/**
	 * The aggregate type is fully qualified even though it is in this package; getItems and
	 * createItems both return it.
	 */
	quarafen.SPosition_in_organization_arm.APosition_type_item getItems(EPosition_type_assignment type) throws SdaiException;

	quarafen.SPosition_in_organization_arm.APosition_type_item createItems(EPosition_type_assignment type) throws SdaiException;

	void unsetItems(EPosition_type_assignment type) throws SdaiException;

	boolean testPosition_type(EPosition_type_assignment type) throws SdaiException;

	EPosition_type getPosition_type(EPosition_type_assignment type) throws SdaiException;

	void setPosition_type(EPosition_type_assignment type, EPosition_type value) throws SdaiException;

	void unsetPosition_type(EPosition_type_assignment type) throws SdaiException;

	boolean testRole(EPosition_type_assignment type) throws SdaiException;

	EPosition_type_role getRole(EPosition_type_assignment type) throws SdaiException;

	void setRole(EPosition_type_assignment type, EPosition_type_role value) throws SdaiException;

	void unsetRole(EPosition_type_assignment type) throws SdaiException;
}
