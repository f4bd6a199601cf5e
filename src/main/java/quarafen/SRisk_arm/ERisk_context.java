package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Wr1: The information content of instances of this entity must be restricted to the OPTIONAL attributes only.
 * 
 * 
 * <br><br>
 * final	entity	risk_context
 * supertypes:	
 * product_or_process_property
 */
public interface ERisk_context extends EEntity
{

	/**
	 * Descriptive handle of some risk context.
	 */
	boolean testName(ERisk_context type) throws SdaiException;

	/**
	 * Descriptive handle of some risk context.
	 */
	String getName(ERisk_context type) throws SdaiException;

	/**
	 * Descriptive handle of some risk context.
	 */
	void setName(ERisk_context type, String value) throws SdaiException;

	/**
	 * Descriptive handle of some risk context.
	 */
	void unsetName(ERisk_context type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk context.
	 */
	boolean testDescription(ERisk_context type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk context.
	 */
	String getDescription(ERisk_context type) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk context.
	 */
	void setDescription(ERisk_context type, String value) throws SdaiException;

	/**
	 * Elaborative descriptive information about the risk context.
	 */
	void unsetDescription(ERisk_context type) throws SdaiException;
}
