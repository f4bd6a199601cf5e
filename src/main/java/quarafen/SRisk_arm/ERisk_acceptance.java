package quarafen.SRisk_arm;

/**
 * The simple retention of risk is often referred to as risk acceptance.
 * 
 * 
 * <br><br>
 * final	entity	risk_acceptance
 * supertypes:	
 * risk_treatment
 */
public interface ERisk_acceptance extends ERisk_treatment
{			
}
