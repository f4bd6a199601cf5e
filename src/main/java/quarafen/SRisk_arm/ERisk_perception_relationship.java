package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The relationships between the stakeholder’s defined risk perceptions
 * may be used to identify multiple perspectives of risk for a common risk context.
 * These relationships can be used to determine the relationships of the risk perceptions and risk perception categories.
 * Wr1: Related and relating risk_perception shall have the same risk_perception_category.
 * 
 * 
 * <br><br>
 * final	entity	risk_perception_relationship
 * supertypes:	
 */
public interface ERisk_perception_relationship extends EEntity
{

	/**
	 * A text naming property used at an perception_relationship.
	 */
	boolean testName(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * A text naming property used at an perception_relationship.
	 */
	String getName(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * A text naming property used at an perception_relationship.
	 */
	void setName(ERisk_perception_relationship type, String value) throws SdaiException;

	/**
	 * A text naming property used at an perception_relationship.
	 */
	void unsetName(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk perception relationship.
	 */
	boolean testDescription(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk perception relationship.
	 */
	String getDescription(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk perception relationship.
	 */
	void setDescription(ERisk_perception_relationship type, String value) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk perception relationship.
	 */
	void unsetDescription(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The relating risk perception.
	 */
	boolean testRelating_risk_perception(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The relating risk perception.
	 */
	ERisk_perception getRelating_risk_perception(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The relating risk perception.
	 */
	void setRelating_risk_perception(ERisk_perception_relationship type, ERisk_perception value) throws SdaiException;

	/**
	 * The relating risk perception.
	 */
	void unsetRelating_risk_perception(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The related risk perception
	 */
	boolean testRelated_risk_perception(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The related risk perception
	 */
	ERisk_perception getRelated_risk_perception(ERisk_perception_relationship type) throws SdaiException;

	/**
	 * The related risk perception
	 */
	void setRelated_risk_perception(ERisk_perception_relationship type, ERisk_perception value) throws SdaiException;

	/**
	 * The related risk perception
	 */
	void unsetRelated_risk_perception(ERisk_perception_relationship type) throws SdaiException;
}
