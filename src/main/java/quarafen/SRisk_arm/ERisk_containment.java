package quarafen.SRisk_arm;

/**
 * Risk containment is also referred to as risk mitigation.
 * ASSERTION: The operation is carried out anyway.
 * ASSERTION: The impact is prevented by taking defensive measures.
 * This normally reduces the cost impact, but enlarges operation cost.
 * 
 * 
 * <br><br>
 * final	entity	risk_containment
 * supertypes:	
 * risk_treatment
 */
public interface ERisk_containment extends ERisk_treatment
{			
}
