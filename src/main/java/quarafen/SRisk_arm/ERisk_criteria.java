package quarafen.SRisk_arm;

/**
 * Risk criteria represent a description of the link between criticality factor and countermeasure choice.
 * Such criteria have been established during the identification phase.
 * 
 * 
 * <br><br>
 * final	entity	risk_criteria
 * supertypes:	
 * risk_perception
 */
public interface ERisk_criteria extends ERisk_perception
{			
}
