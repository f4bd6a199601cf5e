package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Wr1: The COUNT(risk_estimation.outputs->item_category) shall be equal to 3.
 * 
 * 
 * <br><br>
 * final	entity	risk_analysis
 * supertypes:	
 * action
 */
public interface ERisk_analysis extends EEntity
{

	/**
	 * Risk identification
	 */
	boolean testRisk_identification(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk identification
	 */
	ERisk_identification getRisk_identification(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk identification
	 */
	void setRisk_identification(ERisk_analysis type, ERisk_identification value) throws SdaiException;

	/**
	 * Risk identification
	 */
	void unsetRisk_identification(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk estimation
	 */
	boolean testRisk_estimate(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk estimation
	 */
	ARisk_estimation getRisk_estimate(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk estimation
	 */
	ARisk_estimation createRisk_estimate(ERisk_analysis type) throws SdaiException;

	/**
	 * Risk estimation
	 */
	void unsetRisk_estimate(ERisk_analysis type) throws SdaiException;
}
