/*
 * Assigns an EPosition_group in an EPosition_group_role to items held in an APosition_group_item
 * select aggregate. Group and role have setters; items do not, so the aggregate returned by
 * createItems is populated instead.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_group_assignment extends EEntity {
	boolean testItems(EPosition_group_assignment type) throws SdaiException;

	/**
	 * Each member is a select value, so the aggregate's testByIndex returns an int per member
	 * rather than an entity.
	 */
	APosition_group_item getItems(EPosition_group_assignment type) throws SdaiException;

	APosition_group_item createItems(EPosition_group_assignment type) throws SdaiException;

	void unsetItems(EPosition_group_assignment type) throws SdaiException;

	boolean testPosition_group(EPosition_group_assignment type) throws SdaiException;

	EPosition_group getPosition_group(EPosition_group_assignment type) throws SdaiException;

	void setPosition_group(EPosition_group_assignment type, EPosition_group value) throws SdaiException;

	void unsetPosition_group(EPosition_group_assignment type) throws SdaiException;

	boolean testRole(EPosition_group_assignment type) throws SdaiException;

	EPosition_group_role getRole(EPosition_group_assignment type) throws SdaiException;

	void setRole(EPosition_group_assignment type, EPosition_group_role value) throws SdaiException;

	void unsetRole(EPosition_group_assignment type) throws SdaiException;
}
