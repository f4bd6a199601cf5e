package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This is essentially some sort of message between stakeholders related to risk management.
 * Wr1: Each item in the INPUTS list shall have a unique value.
 * 
 * 
 * <br><br>
 * final	entity	risk_communication
 * supertypes:	
 * action
 */
public interface ERisk_communication extends EEntity
{

	/**
	 * Risk perceptions
	 */
	boolean testInputs(ERisk_communication type) throws SdaiException;

	/**
	 * Risk perceptions
	 */
	ARisk_communication_select getInputs(ERisk_communication type) throws SdaiException;

	/**
	 * Risk perceptions
	 */
	ARisk_communication_select createInputs(ERisk_communication type) throws SdaiException;

	/**
	 * Risk perceptions
	 */
	void unsetInputs(ERisk_communication type) throws SdaiException;

	/**
	 * Sender of message
	 */
	boolean testCommunicator(ERisk_communication type) throws SdaiException;

	/**
	 * Sender of message
	 */
	ERisk_stakeholder getCommunicator(ERisk_communication type) throws SdaiException;

	/**
	 * Sender of message
	 */
	void setCommunicator(ERisk_communication type, ERisk_stakeholder value) throws SdaiException;

	/**
	 * Sender of message
	 */
	void unsetCommunicator(ERisk_communication type) throws SdaiException;

	/**
	 * Recipients of message
	 */
	boolean testCommunicatee(ERisk_communication type) throws SdaiException;

	/**
	 * Recipients of message
	 */
	ARisk_stakeholder getCommunicatee(ERisk_communication type) throws SdaiException;

	/**
	 * Recipients of message
	 */
	ARisk_stakeholder createCommunicatee(ERisk_communication type) throws SdaiException;

	/**
	 * Recipients of message
	 */
	void unsetCommunicatee(ERisk_communication type) throws SdaiException;
}
