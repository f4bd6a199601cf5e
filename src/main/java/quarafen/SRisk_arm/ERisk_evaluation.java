package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This can be treated as the descriptive information about an occurred act of risk evaluation.
 * Wr1: ASSERTION: Risks have been evaluated with concern to the given risk criteria.
 * 
 * 
 * <br><br>
 * final	entity	risk_evaluation
 * supertypes:	
 * product_definition_or_related_product_definition
 */
public interface ERisk_evaluation extends EEntity
{

	/**
	 * Identification attribute of the risk evaluation.
	 */
	boolean testId(ERisk_evaluation type) throws SdaiException;

	/**
	 * Identification attribute of the risk evaluation.
	 */
	String getId(ERisk_evaluation type) throws SdaiException;

	/**
	 * Identification attribute of the risk evaluation.
	 */
	void setId(ERisk_evaluation type, String value) throws SdaiException;

	/**
	 * Identification attribute of the risk evaluation.
	 */
	void unsetId(ERisk_evaluation type) throws SdaiException;

	/**
	 * Short descriptive information.
	 */
	boolean testName(ERisk_evaluation type) throws SdaiException;

	/**
	 * Short descriptive information.
	 */
	String getName(ERisk_evaluation type) throws SdaiException;

	/**
	 * Short descriptive information.
	 */
	void setName(ERisk_evaluation type, String value) throws SdaiException;

	/**
	 * Short descriptive information.
	 */
	void unsetName(ERisk_evaluation type) throws SdaiException;

	/**
	 * Elaborative descriptive information.
	 */
	boolean testDescription(ERisk_evaluation type) throws SdaiException;

	/**
	 * Elaborative descriptive information.
	 */
	String getDescription(ERisk_evaluation type) throws SdaiException;

	/**
	 * Elaborative descriptive information.
	 */
	void setDescription(ERisk_evaluation type, String value) throws SdaiException;

	/**
	 * Elaborative descriptive information.
	 */
	void unsetDescription(ERisk_evaluation type) throws SdaiException;

	/**
	 * Risk criteria used
	 */
	boolean testItems(ERisk_evaluation type) throws SdaiException;

	/**
	 * Risk criteria used
	 */
	ARisk_evaluation_select getItems(ERisk_evaluation type) throws SdaiException;

	/**
	 * Risk criteria used
	 */
	ARisk_evaluation_select createItems(ERisk_evaluation type) throws SdaiException;

	/**
	 * Risk criteria used
	 */
	void unsetItems(ERisk_evaluation type) throws SdaiException;

	/**
	 *           Risk criteria used
	 */
	boolean testRisk_criteria(ERisk_evaluation type) throws SdaiException;

	/**
	 *           Risk criteria used
	 */
	ARisk_criteria getRisk_criteria(ERisk_evaluation type) throws SdaiException;

	/**
	 *           Risk criteria used
	 */
	ARisk_criteria createRisk_criteria(ERisk_evaluation type) throws SdaiException;

	/**
	 *           Risk criteria used
	 */
	void unsetRisk_criteria(ERisk_evaluation type) throws SdaiException;

	/**
	 * Selected risk treatment
	 */
	boolean testRisk_treatment(ERisk_evaluation type) throws SdaiException;

	/**
	 * Selected risk treatment
	 */
	ERisk_treatment getRisk_treatment(ERisk_evaluation type) throws SdaiException;

	/**
	 * Selected risk treatment
	 */
	void setRisk_treatment(ERisk_evaluation type, ERisk_treatment value) throws SdaiException;

	/**
	 * Selected risk treatment
	 */
	void unsetRisk_treatment(ERisk_evaluation type) throws SdaiException;
}
