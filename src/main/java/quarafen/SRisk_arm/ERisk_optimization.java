package quarafen.SRisk_arm;

/**
 * Risk optimization is also referred to as risk mitigation.
 * 
 * 
 * <br><br>
 * final	entity	risk_optimization
 * supertypes:	
 * risk_treatment
 */
public interface ERisk_optimization extends ERisk_treatment
{			
}
