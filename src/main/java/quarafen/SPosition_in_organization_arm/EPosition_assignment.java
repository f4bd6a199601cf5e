/*
 * Assigns an EPosition in an EPosition_role to items held in an APosition_item select aggregate.
 * Position and role are set directly, but items have no setter, so the aggregate from createItems
 * is filled.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_assignment extends EEntity {
	boolean testItems(EPosition_assignment type) throws SdaiException;

	/**
	 * Members are select values; the aggregate's testByIndex returns an int per member rather than
	 * a typed entity.
	 */
	APosition_item getItems(EPosition_assignment type) throws SdaiException;

	APosition_item createItems(EPosition_assignment type) throws SdaiException;

	void unsetItems(EPosition_assignment type) throws SdaiException;

	boolean testPosition(EPosition_assignment type) throws SdaiException;

	EPosition getPosition(EPosition_assignment type) throws SdaiException;

	void setPosition(EPosition_assignment type, EPosition value) throws SdaiException;

	void unsetPosition(EPosition_assignment type) throws SdaiException;

	boolean testRole(EPosition_assignment type) throws SdaiException;

	EPosition_role getRole(EPosition_assignment type) throws SdaiException;

	void setRole(EPosition_assignment type, EPosition_role value) throws SdaiException;

	void unsetRole(EPosition_assignment type) throws SdaiException;
}
