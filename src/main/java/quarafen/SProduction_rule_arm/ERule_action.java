/*
 * Access contract shared by rule actions: a subject rule version reference and a subject action
 * assignment aggregate. The change request, expiration and justification interfaces extend it.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SPerson_organization_assignment_arm.AOrganization_or_person_in_organization_assignment;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERule_action extends EEntity {
	boolean testSubject_rule(ERule_action type) throws SdaiException;

	ERule_version getSubject_rule(ERule_action type) throws SdaiException;

	void setSubject_rule(ERule_action type, ERule_version value) throws SdaiException;

	void unsetSubject_rule(ERule_action type) throws SdaiException;

	boolean testSubject_action_assignment(ERule_action type) throws SdaiException;

	/**
	 * This attribute is read-only here; the SdaiContext form returns a Value instead of the typed
	 * aggregate.
	 */
	AOrganization_or_person_in_organization_assignment getSubject_action_assignment(ERule_action type) throws SdaiException;

	Value getSubject_action_assignment(ERule_action type, SdaiContext _context) throws SdaiException;
}
