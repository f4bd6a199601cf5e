/*
 * Declares an entity that links one risk to an aggregate of risk source items. Unlike the
 * probability and impact assignments, it also carries one risk context, so it has three
 * attributes, each with test, get and unset methods.
 */
package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApplied_risk_source_assignment extends EEntity
{

	/**
	 * The parameter's static type separates these methods from same-named ones, such as testItems,
	 * in the other assignment interfaces.
	 */
	boolean testAssigned_risk(EApplied_risk_source_assignment type) throws SdaiException;

	ERisk getAssigned_risk(EApplied_risk_source_assignment type) throws SdaiException;

	void setAssigned_risk(EApplied_risk_source_assignment type, ERisk value) throws SdaiException;

	void unsetAssigned_risk(EApplied_risk_source_assignment type) throws SdaiException;

	boolean testItems(EApplied_risk_source_assignment type) throws SdaiException;

	ARisk_source_item getItems(EApplied_risk_source_assignment type) throws SdaiException;

	ARisk_source_item createItems(EApplied_risk_source_assignment type) throws SdaiException;

	void unsetItems(EApplied_risk_source_assignment type) throws SdaiException;

	/**
	 * The risk context is a single reference, so it has a set method rather than create.
	 */
	boolean testRisk_context(EApplied_risk_source_assignment type) throws SdaiException;

	ERisk_context getRisk_context(EApplied_risk_source_assignment type) throws SdaiException;

	void setRisk_context(EApplied_risk_source_assignment type, ERisk_context value) throws SdaiException;

	void unsetRisk_context(EApplied_risk_source_assignment type) throws SdaiException;
}
