package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * It gives all the needed information that a perception was formed and who's responsible for it.
 * 
 * 
 * Formal proposition:
 * 
 * Wr1: A risk perception formation shall have proper risk_perception.
 * 
 * 
 * <em>Mapping Table</em>
 * 
 * <table border=1>
 * <tr><th>Name from EXPRESS schema</th><th>Generated Name</th><th>Explanation</th></tr>
 * <tr><td>of_risk</td> <td>of_risk</td><td></td></tr>
 * <tr><td>assigned_item</td> <td>risk</td><td></td></tr>
 * </table>
 * 
 * <br><br>
 * final	entity	risk_perception_formation
 * supertypes:	
 * applied_assignment
 */
public interface ERisk_perception_formation extends EEntity
{

	/**
	 * It provides pointer from perception origination to the risk perception.
	 */
	boolean testOf_risk(ERisk_perception_formation type) throws SdaiException;

	/**
	 * It provides pointer from perception origination to the risk perception.
	 */
	ERisk getOf_risk(ERisk_perception_formation type) throws SdaiException;

	/**
	 * It provides pointer from perception origination to the risk perception.
	 */
	void setOf_risk(ERisk_perception_formation type, ERisk value) throws SdaiException;

	/**
	 * It provides pointer from perception origination to the risk perception.
	 */
	void unsetOf_risk(ERisk_perception_formation type) throws SdaiException;
}
