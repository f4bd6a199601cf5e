/*
 * Declares accessors that link a contract to items. The assigned EContract has test, get, set and
 * unset. The items attribute is an AContract_item aggregate with test, get, create and unset, and
 * its select members are queried by index.
 */
package quarafen.SContract_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContract_assignment extends EEntity {
	boolean testAssigned_contract(EContract_assignment type) throws SdaiException;

	EContract getAssigned_contract(EContract_assignment type) throws SdaiException;

	void setAssigned_contract(EContract_assignment type, EContract value) throws SdaiException;

	void unsetAssigned_contract(EContract_assignment type) throws SdaiException;

	boolean testItems(EContract_assignment type) throws SdaiException;

	AContract_item getItems(EContract_assignment type) throws SdaiException;

	AContract_item createItems(EContract_assignment type) throws SdaiException;

	void unsetItems(EContract_assignment type) throws SdaiException;
}
