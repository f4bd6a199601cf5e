/*
 * Declares accessors that link a project to a group of items under a string role. The assigned
 * project and the role each have test, get, set and unset methods. The items are an AProject_item
 * aggregate of a select whose members are entity instances, and it is created with createItems
 * rather than assigned.
 */
package quarafen.SProject_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject_assignment extends EEntity {
	boolean testAssigned_project(EProject_assignment type) throws SdaiException;

	EProject getAssigned_project(EProject_assignment type) throws SdaiException;

	void setAssigned_project(EProject_assignment type, EProject value) throws SdaiException;

	void unsetAssigned_project(EProject_assignment type) throws SdaiException;

	boolean testRole(EProject_assignment type) throws SdaiException;

	String getRole(EProject_assignment type) throws SdaiException;

	void setRole(EProject_assignment type, String value) throws SdaiException;

	void unsetRole(EProject_assignment type) throws SdaiException;

	boolean testItems(EProject_assignment type) throws SdaiException;

	AProject_item getItems(EProject_assignment type) throws SdaiException;

	AProject_item createItems(EProject_assignment type) throws SdaiException;

	void unsetItems(EProject_assignment type) throws SdaiException;
}
