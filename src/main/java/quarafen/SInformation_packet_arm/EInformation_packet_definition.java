/*
 * Declares access to an information packet definition. It has three strings (status, purpose and
 * role) and two select aggregates (contains and used_by), which use create where the strings use
 * set. It also has two assignment aggregates, released_by and release_date. These two offer only
 * test, get and a get overload that takes an SdaiContext and returns a Value. The interface
 * therefore provides no way to store them.
 */
package quarafen.SInformation_packet_arm;

import quarafen.SDate_time_assignment_arm.ADate_or_date_time_assignment;
import quarafen.SPerson_organization_assignment_arm.AOrganization_or_person_in_organization_assignment;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EInformation_packet_definition extends EEntity {
	boolean testStatus(EInformation_packet_definition type) throws SdaiException;

	String getStatus(EInformation_packet_definition type) throws SdaiException;

	void setStatus(EInformation_packet_definition type, String value) throws SdaiException;

	void unsetStatus(EInformation_packet_definition type) throws SdaiException;

	boolean testPurpose(EInformation_packet_definition type) throws SdaiException;

	String getPurpose(EInformation_packet_definition type) throws SdaiException;

	void setPurpose(EInformation_packet_definition type, String value) throws SdaiException;

	void unsetPurpose(EInformation_packet_definition type) throws SdaiException;

	boolean testRole(EInformation_packet_definition type) throws SdaiException;

	String getRole(EInformation_packet_definition type) throws SdaiException;

	void setRole(EInformation_packet_definition type, String value) throws SdaiException;

	void unsetRole(EInformation_packet_definition type) throws SdaiException;

	boolean testContains(EInformation_packet_definition type) throws SdaiException;

	AInformation_packet_element getContains(EInformation_packet_definition type) throws SdaiException;

	/**
	 * Callers fill the returned AInformation_packet_element; unsetContains removes the attribute.
	 */
	AInformation_packet_element createContains(EInformation_packet_definition type) throws SdaiException;

	void unsetContains(EInformation_packet_definition type) throws SdaiException;

	boolean testUsed_by(EInformation_packet_definition type) throws SdaiException;

	AInformation_packet_item getUsed_by(EInformation_packet_definition type) throws SdaiException;

	AInformation_packet_item createUsed_by(EInformation_packet_definition type) throws SdaiException;

	void unsetUsed_by(EInformation_packet_definition type) throws SdaiException;

	boolean testReleased_by(EInformation_packet_definition type) throws SdaiException;

	/**
	 * released_by has no set, create or unset here. Callers can only test it or read it as an
	 * aggregate of organization or person-in-organization assignments.
	 */
	AOrganization_or_person_in_organization_assignment getReleased_by(EInformation_packet_definition type) throws SdaiException;

	/**
	 * Given an SdaiContext, this overload yields a generic Value instead of the typed aggregate.
	 */
	Value getReleased_by(EInformation_packet_definition type, SdaiContext _context) throws SdaiException;

	boolean testRelease_date(EInformation_packet_definition type) throws SdaiException;

	/**
	 * release_date follows the same read-only pattern as released_by, typed as an aggregate of
	 * date or date-time assignments.
	 */
	ADate_or_date_time_assignment getRelease_date(EInformation_packet_definition type) throws SdaiException;

	Value getRelease_date(EInformation_packet_definition type, SdaiContext _context) throws SdaiException;
}
