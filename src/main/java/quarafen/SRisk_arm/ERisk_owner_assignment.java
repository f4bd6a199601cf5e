package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This assignment is used if a particular risk is assigned to a risk stakeholder.
 * Formal propositions:
 * Wr1: Each risk shall have only one risk owner instance.
 * 
 * 
 * <em>Mapping Table</em>
 * 
 * <table border=1>
 * <tr><th>Name from EXPRESS schema</th><th>Generated Name</th><th>Explanation</th></tr>
 * <tr><td>risk_owner</td> <td>risk_owner</td><td></td></tr>
 * <tr><td>risk</td> <td>risk</td><td></td></tr>
 * <tr><td>assigned_item</td> <td>risk</td><td></td></tr>
 * </table>
 * 
 * <br><br>
 * final	entity	risk_owner_assignment
 * supertypes:	
 * applied_assignment
 */
public interface ERisk_owner_assignment extends EEntity
{

	/**
	 * This attribute relates this risk assignment to the risks.
	 */
	boolean testRisk(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk assignment to the risks.
	 */
	ARisk getRisk(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk assignment to the risks.
	 */
	ARisk createRisk(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk assignment to the risks.
	 */
	void unsetRisk(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * The specific attribute of the risk_owner_assignment entity that relates the risk owner to the risk.
	 */
	boolean testRisk_owner(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * The specific attribute of the risk_owner_assignment entity that relates the risk owner to the risk.
	 */
	ERisk_stakeholder getRisk_owner(ERisk_owner_assignment type) throws SdaiException;

	/**
	 * The specific attribute of the risk_owner_assignment entity that relates the risk owner to the risk.
	 */
	void setRisk_owner(ERisk_owner_assignment type, ERisk_stakeholder value) throws SdaiException;

	/**
	 * The specific attribute of the risk_owner_assignment entity that relates the risk owner to the risk.
	 */
	void unsetRisk_owner(ERisk_owner_assignment type) throws SdaiException;
}
