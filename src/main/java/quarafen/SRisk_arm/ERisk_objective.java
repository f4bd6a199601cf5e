package quarafen.SRisk_arm;

/**
 * Risk objective represents a stakeholder's perceived objective with respect to the identified risk.
 * 
 * 
 * <br><br>
 * final	entity	risk_objective
 * supertypes:	
 * risk_context
 */
public interface ERisk_objective extends ERisk_context
{			
}
