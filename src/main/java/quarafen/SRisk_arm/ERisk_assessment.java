package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Wr1: ASSERTION: Expected results by analysis and evaluation are reached.
 * 
 * 
 * <br><br>
 * final	entity	risk_assessment
 * supertypes:	
 * action
 */
public interface ERisk_assessment extends EEntity
{

	/**
	 * Risk analyses
	 */
	boolean testRisk_analysis(ERisk_assessment type) throws SdaiException;

	/**
	 * Risk analyses
	 */
	ARisk_analysis getRisk_analysis(ERisk_assessment type) throws SdaiException;

	/**
	 * Risk analyses
	 */
	ARisk_analysis createRisk_analysis(ERisk_assessment type) throws SdaiException;

	/**
	 * Risk analyses
	 */
	void unsetRisk_analysis(ERisk_assessment type) throws SdaiException;

	/**
	 * Evaluation
	 */
	boolean testRisk_evaluation(ERisk_assessment type) throws SdaiException;

	/**
	 * Evaluation
	 */
	ARisk_evaluation getRisk_evaluation(ERisk_assessment type) throws SdaiException;

	/**
	 * Evaluation
	 */
	ARisk_evaluation createRisk_evaluation(ERisk_assessment type) throws SdaiException;

	/**
	 * Evaluation
	 */
	void unsetRisk_evaluation(ERisk_assessment type) throws SdaiException;
}
