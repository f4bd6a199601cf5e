/*
 * Declares a classification assignment as three attributes: a reference to the assigned EClass, an
 * aggregate of classified items, and a role string.
 */
package quarafen.SClassification_assignment_arm;

import quarafen.SClass_arm.EClass;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EClassification_assignment extends EEntity {
	boolean testAssigned_class(EClassification_assignment type) throws SdaiException;

	EClass getAssigned_class(EClassification_assignment type) throws SdaiException;

	void setAssigned_class(EClassification_assignment type, EClass value) throws SdaiException;

	void unsetAssigned_class(EClassification_assignment type) throws SdaiException;

	boolean testItems(EClassification_assignment type) throws SdaiException;

	AClassification_item getItems(EClassification_assignment type) throws SdaiException;

	/**
	 * Items is aggregate-valued, so it has createItems in place of a setter; the returned
	 * AClassification_item is an aggregate of a select type.
	 */
	AClassification_item createItems(EClassification_assignment type) throws SdaiException;

	void unsetItems(EClassification_assignment type) throws SdaiException;

	boolean testRole(EClassification_assignment type) throws SdaiException;

	String getRole(EClassification_assignment type) throws SdaiException;

	void setRole(EClassification_assignment type, String value) throws SdaiException;

	void unsetRole(EClassification_assignment type) throws SdaiException;
}
