package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This identifies all risks that have actually been perceived by a stakeholder.
 * Such events are also referred to as risk identification methods.
 * 
 * 
 * <br><br>
 * final	entity	risk_identification
 * supertypes:	
 * action
 */
public interface ERisk_identification extends EEntity
{

	/**
	 * Identified system aspects
	 */
	boolean testInputs(ERisk_identification type) throws SdaiException;

	/**
	 * Identified system aspects
	 */
	ARisk_identification_select getInputs(ERisk_identification type) throws SdaiException;

	/**
	 * Identified system aspects
	 */
	ARisk_identification_select createInputs(ERisk_identification type) throws SdaiException;

	/**
	 * Identified system aspects
	 */
	void unsetInputs(ERisk_identification type) throws SdaiException;

	/**
	 * Actor involved at risk identification
	 */
	boolean testRisk_stakeholder(ERisk_identification type) throws SdaiException;

	/**
	 * Actor involved at risk identification
	 */
	ERisk_stakeholder getRisk_stakeholder(ERisk_identification type) throws SdaiException;

	/**
	 * Actor involved at risk identification
	 */
	void setRisk_stakeholder(ERisk_identification type, ERisk_stakeholder value) throws SdaiException;

	/**
	 * Actor involved at risk identification
	 */
	void unsetRisk_stakeholder(ERisk_identification type) throws SdaiException;
}
