/*
 * Connects one EAddress to an aggregate of organizations or persons in organizations and labels
 * the link with a String address type.
 */
package quarafen.SPerson_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAddress_assignment extends EEntity {
	boolean testAddress_type(EAddress_assignment type) throws SdaiException;

	String getAddress_type(EAddress_assignment type) throws SdaiException;

	void setAddress_type(EAddress_assignment type, String value) throws SdaiException;

	void unsetAddress_type(EAddress_assignment type) throws SdaiException;

	boolean testAssigned_address(EAddress_assignment type) throws SdaiException;

	EAddress getAssigned_address(EAddress_assignment type) throws SdaiException;

	/**
	 * The address is a single entity reference, set and cleared like the string attribute above
	 * it.
	 */
	void setAssigned_address(EAddress_assignment type, EAddress value) throws SdaiException;

	void unsetAssigned_address(EAddress_assignment type) throws SdaiException;

	boolean testLocated_person_organizations(EAddress_assignment type) throws SdaiException;

	AOrganization_or_person_in_organization_select getLocated_person_organizations(EAddress_assignment type) throws SdaiException;

	/**
	 * The aggregate attribute has create instead of set: callers obtain an aggregate from this
	 * call and fill it rather than passing one in.
	 */
	AOrganization_or_person_in_organization_select createLocated_person_organizations(EAddress_assignment type) throws SdaiException;

	void unsetLocated_person_organizations(EAddress_assignment type) throws SdaiException;
}
