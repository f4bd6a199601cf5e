package quarafen.SRisk_arm;

/**
 * Risk avoidance is also referred to as risk mitigation.
 * ASSERTION: Risk occurrence is prevented.
 * Risk transfer is a more specific variant of the risk avoidance option.
 * ASSERTION: Operation is still carried out, but with a different stakeholder.
 * ASSERTION: Risk occurrence is still possible, but impact is expected to be encountered by a another stakeholder.
 * 
 * 
 * <br><br>
 * final	entity	risk_avoidance
 * supertypes:	
 * risk_treatment
 */
public interface ERisk_avoidance extends ERisk_treatment
{			
}
