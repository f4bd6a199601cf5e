/*
 * Declares an entity that links one risk impact to an aggregate of risk impact items. It follows
 * the probability assignment's pattern, but the assigned reference is typed as a risk impact
 * instead of a generic entity.
 */
package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApplied_risk_impact_assignment extends EEntity
{

	boolean testAssigned_risk_impact(EApplied_risk_impact_assignment type) throws SdaiException;

	ERisk_impact getAssigned_risk_impact(EApplied_risk_impact_assignment type) throws SdaiException;

	void setAssigned_risk_impact(EApplied_risk_impact_assignment type, ERisk_impact value) throws SdaiException;

	void unsetAssigned_risk_impact(EApplied_risk_impact_assignment type) throws SdaiException;

	boolean testItems(EApplied_risk_impact_assignment type) throws SdaiException;

	ARisk_impact_item getItems(EApplied_risk_impact_assignment type) throws SdaiException;

	/**
	 * Aggregate attributes get a create method where single references get a set method.
	 */
	ARisk_impact_item createItems(EApplied_risk_impact_assignment type) throws SdaiException;

	void unsetItems(EApplied_risk_impact_assignment type) throws SdaiException;
}
