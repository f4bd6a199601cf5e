package quarafen.SRisk_arm;

import quarafen.lang.SdaiException;

/**
 * The relationships between the stakeholder’s defined risk levels may be used to identify
 * those pairs that have the same (or different) risk level unit within a comparable context.
 * These relationships can be used to determine the relationships of the risk levels and risk perception categories.
 * Wr1: The related risk perception shall have proper risk perception category.
 * 
 * 
 * <br><br>
 * final	entity	risk_level_relationship
 * supertypes:	
 * risk_perception_relationship
 */
public interface ERisk_level_relationship extends ERisk_perception_relationship
{

	/**
	 *       The related risk perception
	 */
	boolean testRelated_risk_level(ERisk_level_relationship type) throws SdaiException;

	/**
	 *       The related risk perception
	 */
	ERisk_level getRelated_risk_level(ERisk_level_relationship type) throws SdaiException;

	/**
	 *       The related risk perception
	 */
	void setRelated_risk_level(ERisk_level_relationship type, ERisk_level value) throws SdaiException;

	/**
	 *       The related risk perception
	 */
	void unsetRelated_risk_level(ERisk_level_relationship type) throws SdaiException;

	/**
	 *       The relating risk perception
	 */
	boolean testRelating_risk_level(ERisk_level_relationship type) throws SdaiException;

	/**
	 *       The relating risk perception
	 */
	ERisk_level getRelating_risk_level(ERisk_level_relationship type) throws SdaiException;

	/**
	 *       The relating risk perception
	 */
	void setRelating_risk_level(ERisk_level_relationship type, ERisk_level value) throws SdaiException;

	/**
	 *       The relating risk perception
	 */
	void unsetRelating_risk_level(ERisk_level_relationship type) throws SdaiException;
}
