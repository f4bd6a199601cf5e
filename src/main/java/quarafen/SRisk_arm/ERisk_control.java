package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Wr1: Only inputs of type risk_estimation can be an input.
 * 
 * 
 * <br><br>
 * final	entity	risk_control
 * supertypes:	
 * action
 */
public interface ERisk_control extends EEntity
{

	/**
	 * Assessment monitored
	 */
	boolean testMonitor(ERisk_control type) throws SdaiException;

	/**
	 * Assessment monitored
	 */
	ARisk_assessment getMonitor(ERisk_control type) throws SdaiException;

	/**
	 * Assessment monitored
	 */
	ARisk_assessment createMonitor(ERisk_control type) throws SdaiException;

	/**
	 * Assessment monitored
	 */
	void unsetMonitor(ERisk_control type) throws SdaiException;
}
