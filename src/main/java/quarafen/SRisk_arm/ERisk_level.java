package quarafen.SRisk_arm;

import quarafen.lang.SdaiException;

/**
 * This entity describes a stakeholder-related perception of the risk.
 * Wr1: The same risk context and the same stakeholder must not identify two different instances of the entity risk_level.
 * 
 * 
 * <br><br>
 * final	entity	risk_level
 * supertypes:	
 * risk_perception
 */
public interface ERisk_level extends ERisk_perception
{

	/**
	 * The percived attitude of the risk owner.
	 */
	boolean testRisk_attitude(ERisk_level type) throws SdaiException;

	/**
	 * The percived attitude of the risk owner.
	 */
	ERisk_attitude getRisk_attitude(ERisk_level type) throws SdaiException;

	/**
	 * The percived attitude of the risk owner.
	 */
	void setRisk_attitude(ERisk_level type, ERisk_attitude value) throws SdaiException;

	/**
	 * The percived attitude of the risk owner.
	 */
	void unsetRisk_attitude(ERisk_level type) throws SdaiException;

	/**
	 * Risk context defined by stakeholder
	 */
	boolean testRisk_objective(ERisk_level type) throws SdaiException;

	/**
	 * Risk context defined by stakeholder
	 */
	ERisk_objective getRisk_objective(ERisk_level type) throws SdaiException;

	/**
	 * Risk context defined by stakeholder
	 */
	void setRisk_objective(ERisk_level type, ERisk_objective value) throws SdaiException;

	/**
	 * Risk context defined by stakeholder
	 */
	void unsetRisk_objective(ERisk_level type) throws SdaiException;
}
