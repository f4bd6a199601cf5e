/*
 * Declares accessors for two attributes of an entity. One is a single EWork_request reference with
 * test, get, set and unset. The other is an aggregate of select members with test, get, create and
 * unset but no setter. Every method takes this interface as its type parameter.
 */
package quarafen.SWork_request_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAffected_items_assignment extends EEntity {
	boolean testAssigned_work_request(EAffected_items_assignment type) throws SdaiException;

	EWork_request getAssigned_work_request(EAffected_items_assignment type) throws SdaiException;

	void setAssigned_work_request(EAffected_items_assignment type, EWork_request value) throws SdaiException;

	void unsetAssigned_work_request(EAffected_items_assignment type) throws SdaiException;

	boolean testItems(EAffected_items_assignment type) throws SdaiException;

	AAffected_item_select getItems(EAffected_items_assignment type) throws SdaiException;

	AAffected_item_select createItems(EAffected_items_assignment type) throws SdaiException;

	void unsetItems(EAffected_items_assignment type) throws SdaiException;
}
