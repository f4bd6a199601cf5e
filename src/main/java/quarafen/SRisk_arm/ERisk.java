package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This can represent any concept identified as a uncertain influence on the business.
 * Wr1: Id property shall be unique.
 * 
 * 
 * <br><br>
 * final	entity	risk
 * supertypes:	
 */
public interface ERisk extends EEntity
{

	/**
	 * A full specification of the risk as being identified and perceived.
	 * It may be an ipse dixit of the stakeholder who identified the risk.
	 */
	boolean testId(ERisk type) throws SdaiException;

	/**
	 * A full specification of the risk as being identified and perceived.
	 * It may be an ipse dixit of the stakeholder who identified the risk.
	 */
	String getId(ERisk type) throws SdaiException;

	/**
	 * A full specification of the risk as being identified and perceived.
	 * It may be an ipse dixit of the stakeholder who identified the risk.
	 */
	void setId(ERisk type, String value) throws SdaiException;

	/**
	 * A full specification of the risk as being identified and perceived.
	 * It may be an ipse dixit of the stakeholder who identified the risk.
	 */
	void unsetId(ERisk type) throws SdaiException;

	/**
	 * A textual summary of risk.
	 */
	boolean testName(ERisk type) throws SdaiException;

	/**
	 * A textual summary of risk.
	 */
	String getName(ERisk type) throws SdaiException;

	/**
	 * A textual summary of risk.
	 */
	void setName(ERisk type, String value) throws SdaiException;

	/**
	 * A textual summary of risk.
	 */
	void unsetName(ERisk type) throws SdaiException;

	/**
	 * A more elaborative risk description.
	 */
	boolean testDescription(ERisk type) throws SdaiException;

	/**
	 * A more elaborative risk description.
	 */
	String getDescription(ERisk type) throws SdaiException;

	/**
	 * A more elaborative risk description.
	 */
	void setDescription(ERisk type, String value) throws SdaiException;

	/**
	 * A more elaborative risk description.
	 */
	void unsetDescription(ERisk type) throws SdaiException;
}
