package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Information content about risk consequences must be related to a criticality factor of a perceiving stakeholder.
 * 
 * 
 * <br><br>
 * final	entity	risk_consequence
 * supertypes:	
 * product_or_process_property
 */
public interface ERisk_consequence extends EEntity
{

	/**
	 * Descriptive information about the consequence
	 */
	boolean testName(ERisk_consequence type) throws SdaiException;

	/**
	 * Descriptive information about the consequence
	 */
	String getName(ERisk_consequence type) throws SdaiException;

	/**
	 * Descriptive information about the consequence
	 */
	void setName(ERisk_consequence type, String value) throws SdaiException;

	/**
	 * Descriptive information about the consequence
	 */
	void unsetName(ERisk_consequence type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the consequence
	 */
	boolean testDescription(ERisk_consequence type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the consequence
	 */
	String getDescription(ERisk_consequence type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the consequence
	 */
	void setDescription(ERisk_consequence type, String value) throws SdaiException;

	/**
	 * Elaborative descriptive information about the consequence
	 */
	void unsetDescription(ERisk_consequence type) throws SdaiException;
}
