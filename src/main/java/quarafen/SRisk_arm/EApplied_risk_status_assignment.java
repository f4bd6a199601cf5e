package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * This assignment is used if a particular risk is assigned exactly one concrete risk status.
 * Formal propositions:
 * Wr1: If a risk has a concrete risk status assigned, then this applied_risk_status_assignment must exist.
 * 
 * 
 * <em>Mapping Table</em>
 * 
 * <table border=1>
 * <tr><th>Name from EXPRESS schema</th><th>Generated Name</th><th>Explanation</th></tr>
 * <tr><td>risk</td> <td>risk</td><td></td></tr>
 * <tr><td>assigned_item</td> <td>risk</td><td></td></tr>
 * <tr><td>risk_status</td> <td>risk_status</td><td></td></tr>
 * </table>
 * 
 * <br><br>
 * final	entity	applied_risk_status_assignment
 * supertypes:	
 * applied_assignment
 */
public interface EApplied_risk_status_assignment extends EEntity
{

	/**
	 * This attribute relates this risk status assignment to the risk having this risk status.
	 */
	boolean testRisk(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk status assignment to the risk having this risk status.
	 */
	ARisk getRisk(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk status assignment to the risk having this risk status.
	 */
	ARisk createRisk(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * This attribute relates this risk status assignment to the risk having this risk status.
	 */
	void unsetRisk(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * The particular risk status that has been assigned to the risk.
	 */
	boolean testRisk_status(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * The particular risk status that has been assigned to the risk.
	 */
	ERisk_status getRisk_status(EApplied_risk_status_assignment type) throws SdaiException;

	/**
	 * The particular risk status that has been assigned to the risk.
	 */
	void setRisk_status(EApplied_risk_status_assignment type, ERisk_status value) throws SdaiException;

	/**
	 * The particular risk status that has been assigned to the risk.
	 */
	void unsetRisk_status(EApplied_risk_status_assignment type) throws SdaiException;
}
