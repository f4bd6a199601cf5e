package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A risk perception includes the already identified risk category and the special stakeholder-related interpretation of the risk aspect.
 * 
 * 
 * <br><br>
 * final	entity	risk_perception
 * supertypes:	
 */
public interface ERisk_perception extends EEntity
{

	/**
	 * A text describing property of a risk perception.
	 */
	boolean testName(ERisk_perception type) throws SdaiException;

	/**
	 * A text describing property of a risk perception.
	 */
	String getName(ERisk_perception type) throws SdaiException;

	/**
	 * A text describing property of a risk perception.
	 */
	void setName(ERisk_perception type, String value) throws SdaiException;

	/**
	 * A text describing property of a risk perception.
	 */
	void unsetName(ERisk_perception type) throws SdaiException;

	/**
	 * Elaboratively descriptive information about the risk perception.
	 */
	boolean testDescription(ERisk_perception type) throws SdaiException;

	/**
	 * Elaboratively descriptive information about the risk perception.
	 */
	String getDescription(ERisk_perception type) throws SdaiException;

	/**
	 * Elaboratively descriptive information about the risk perception.
	 */
	void setDescription(ERisk_perception type, String value) throws SdaiException;

	/**
	 * Elaboratively descriptive information about the risk perception.
	 */
	void unsetDescription(ERisk_perception type) throws SdaiException;

	/**
	 * This attribute gives all the needed information that a perception was formed and who's responsible for it.
	 * 
	 * 
	 * NOTE:  It points out who is a stakeholder for a certain perception.
	 */
	boolean testFormation(ERisk_perception type) throws SdaiException;

	/**
	 * This attribute gives all the needed information that a perception was formed and who's responsible for it.
	 * 
	 * 
	 * NOTE:  It points out who is a stakeholder for a certain perception.
	 */
	ERisk_perception_formation getFormation(ERisk_perception type) throws SdaiException;

	/**
	 * This attribute gives all the needed information that a perception was formed and who's responsible for it.
	 * 
	 * 
	 * NOTE:  It points out who is a stakeholder for a certain perception.
	 */
	void setFormation(ERisk_perception type, ERisk_perception_formation value) throws SdaiException;

	/**
	 * This attribute gives all the needed information that a perception was formed and who's responsible for it.
	 * 
	 * 
	 * NOTE:  It points out who is a stakeholder for a certain perception.
	 */
	void unsetFormation(ERisk_perception type) throws SdaiException;

	/**
	 * Attribute provides pointer for overall description of perceived probability.
	 */
	boolean testPerceived_probability(ERisk_perception type) throws SdaiException;

	/**
	 * Attribute provides pointer for overall description of perceived probability.
	 */
	EApplied_probability_assignment getPerceived_probability(ERisk_perception type) throws SdaiException;

	/**
	 * Attribute provides pointer for overall description of perceived probability.
	 */
	void setPerceived_probability(ERisk_perception type, EApplied_probability_assignment value) throws SdaiException;

	/**
	 * Attribute provides pointer for overall description of perceived probability.
	 */
	void unsetPerceived_probability(ERisk_perception type) throws SdaiException;

	/**
	 * List of perceived consequences to one and the same risk.
	 * A perception may identify one more consequences - each of them related to the ipse dixit of the perceiving stakeholder.
	 */
	boolean testPerceived_consequence(ERisk_perception type) throws SdaiException;

	/**
	 * List of perceived consequences to one and the same risk.
	 * A perception may identify one more consequences - each of them related to the ipse dixit of the perceiving stakeholder.
	 */
	ARisk_consequence getPerceived_consequence(ERisk_perception type) throws SdaiException;

	/**
	 * List of perceived consequences to one and the same risk.
	 * A perception may identify one more consequences - each of them related to the ipse dixit of the perceiving stakeholder.
	 */
	ARisk_consequence createPerceived_consequence(ERisk_perception type) throws SdaiException;

	/**
	 * List of perceived consequences to one and the same risk.
	 * A perception may identify one more consequences - each of them related to the ipse dixit of the perceiving stakeholder.
	 */
	void unsetPerceived_consequence(ERisk_perception type) throws SdaiException;

	/**
	 * A risk perception may have an overall impact, depending on the stakeholder.
	 */
	boolean testPerceived_impact(ERisk_perception type) throws SdaiException;

	/**
	 * A risk perception may have an overall impact, depending on the stakeholder.
	 */
	ARisk_impact getPerceived_impact(ERisk_perception type) throws SdaiException;

	/**
	 * A risk perception may have an overall impact, depending on the stakeholder.
	 */
	ARisk_impact createPerceived_impact(ERisk_perception type) throws SdaiException;

	/**
	 * A risk perception may have an overall impact, depending on the stakeholder.
	 */
	void unsetPerceived_impact(ERisk_perception type) throws SdaiException;

	/**
	 * The relevant risk context of the risk subjected to the perception.
	 */
	boolean testRisk_context(ERisk_perception type) throws SdaiException;

	/**
	 * The relevant risk context of the risk subjected to the perception.
	 */
	ERisk_context getRisk_context(ERisk_perception type) throws SdaiException;

	/**
	 * The relevant risk context of the risk subjected to the perception.
	 */
	void setRisk_context(ERisk_perception type, ERisk_context value) throws SdaiException;

	/**
	 * The relevant risk context of the risk subjected to the perception.
	 */
	void unsetRisk_context(ERisk_perception type) throws SdaiException;

	/**
	 * The actual risk status associated to the current risk perception.
	 */
	boolean testRisk_status(ERisk_perception type) throws SdaiException;

	/**
	 * The actual risk status associated to the current risk perception.
	 */
	ERisk_status getRisk_status(ERisk_perception type) throws SdaiException;

	/**
	 * The actual risk status associated to the current risk perception.
	 */
	void setRisk_status(ERisk_perception type, ERisk_status value) throws SdaiException;

	/**
	 * The actual risk status associated to the current risk perception.
	 */
	void unsetRisk_status(ERisk_perception type) throws SdaiException;
}
