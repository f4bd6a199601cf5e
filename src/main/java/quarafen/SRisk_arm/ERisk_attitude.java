package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * 
 * <em>EXPRESS specification:</em>
 * <pre>
 * ENTITY risk_attitude;
 *   criticality_factor : REAL;
 * END_ENTITY; -- risk_attitude
 * </pre>
 */
public interface ERisk_attitude extends EEntity
{

	/**
	 * Check this first, because a returned double cannot show that the factor is unset.
	 */
	boolean testCriticality_factor(ERisk_attitude type) throws SdaiException;

	/**
	 * factor relating consequence to impact:
	 * 0 indicates no perceived impact,
	 * Important: The definition of the criticality factor is not dependent on the assigned risk_impact_category.
	 */
	double getCriticality_factor(ERisk_attitude type) throws SdaiException;

	/**
	 * Setting 0 stores a value, which is distinct from an unset factor.
	 */
	void setCriticality_factor(ERisk_attitude type, double value) throws SdaiException;

	void unsetCriticality_factor(ERisk_attitude type) throws SdaiException;
}
