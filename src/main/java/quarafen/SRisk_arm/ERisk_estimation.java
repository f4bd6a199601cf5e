package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Wr1: INPUTS shall be of category of identified risks.
 * Wr2: Only risk estimates can be an output.
 * 
 * 
 * <br><br>
 * final	entity	risk_estimation
 * supertypes:	
 * action
 */
public interface ERisk_estimation extends EEntity
{

	/**
	 * Identified Risks
	 */
	boolean testInputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Identified Risks
	 */
	ARisk_context getInputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Identified Risks
	 */
	ARisk_context createInputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Identified Risks
	 */
	void unsetInputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Risk Estimates
	 */
	boolean testOutputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Risk Estimates
	 */
	ARisk_estimation_select getOutputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Risk Estimates
	 */
	ARisk_estimation_select createOutputs(ERisk_estimation type) throws SdaiException;

	/**
	 * Risk Estimates
	 */
	void unsetOutputs(ERisk_estimation type) throws SdaiException;
}
