package quarafen.SExtended_task_element_arm;

import quarafen.STask_element_arm.ETask_element_relationship;
import quarafen.STask_element_arm.ETask_step;
import quarafen.lang.SdaiException;

/**
 * Entity interface relating two task steps: Parent and Child both hold ETask_step references, and
 * the rest comes from ETask_element_relationship. Each accessor takes the interface itself as its
 * first argument; in the entity classes shown here that argument only picks the method and its
 * value is never read.
 */
public interface ETask_step_hierarchy extends ETask_element_relationship {

	/** Test method for Parent
	 * @param type - current type
	 * @return true, if Parent is set
	 * @throws SdaiException
	 */
	boolean testParent(ETask_step_hierarchy type) throws SdaiException;

	/** Get method for Parent
	 * @param type - current type
	 * @return Parent attribute value
	 * @throws SdaiException
	 */
	ETask_step getParent(ETask_step_hierarchy type) throws SdaiException;

	/** Set method for Parent
	 * @param type - current type
	 * @param attributeValue - value to be set for Parent
	 * @throws SdaiException
	 */
	void setParent(ETask_step_hierarchy type, ETask_step attributeValue) throws SdaiException;

	/** Unset method for Parent
	 * @param type - current type
	 * @throws SdaiException
	 */
	void unsetParent(ETask_step_hierarchy type) throws SdaiException;

	/** Test method for Child
	 * @param type - current type
	 * @return true, if Child is set
	 * @throws SdaiException
	 */
	boolean testChild(ETask_step_hierarchy type) throws SdaiException;

	/** Get method for Child
	 * @param type - current type
	 * @return Child attribute value
	 * @throws SdaiException
	 */
	ETask_step getChild(ETask_step_hierarchy type) throws SdaiException;

	/** Set method for Child
	 * @param type - current type
	 * @param attributeValue - value to be set for Child
	 * @throws SdaiException
	 */
	void setChild(ETask_step_hierarchy type, ETask_step attributeValue) throws SdaiException;

	/** Unset method for Child
	 * @param type - current type
	 * @throws SdaiException
	 */
	void unsetChild(ETask_step_hierarchy type) throws SdaiException;
}
