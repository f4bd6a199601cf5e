/*
 * Declares accessors for a project entity: string id, name and description, an aggregate of
 * responsible organizations, and four dates for planned and actual start and end. Every attribute
 * has a test method and a getter. The scalar attributes also have set and unset, while the
 * organization aggregate is obtained through create instead of set. The four dates are typed only
 * as EEntity, so at compile time their setters accept any entity instance.
 */
package quarafen.SProject_arm;

import quarafen.SPerson_organization_arm.AOrganization;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject extends EEntity {
	boolean testId(EProject type) throws SdaiException;

	String getId(EProject type) throws SdaiException;

	void setId(EProject type, String value) throws SdaiException;

	void unsetId(EProject type) throws SdaiException;

	boolean testName(EProject type) throws SdaiException;

	String getName(EProject type) throws SdaiException;

	void setName(EProject type, String value) throws SdaiException;

	void unsetName(EProject type) throws SdaiException;

	boolean testDescription(EProject type) throws SdaiException;

	String getDescription(EProject type) throws SdaiException;

	void setDescription(EProject type, String value) throws SdaiException;

	void unsetDescription(EProject type) throws SdaiException;

	boolean testResponsible_organizations(EProject type) throws SdaiException;

	AOrganization getResponsible_organizations(EProject type) throws SdaiException;

	/**
	 * There is no setter for this aggregate; callers obtain it from this method and fill it there.
	 */
	AOrganization createResponsible_organizations(EProject type) throws SdaiException;

	void unsetResponsible_organizations(EProject type) throws SdaiException;

	boolean testPlanned_start_date(EProject type) throws SdaiException;

	/**
	 * The return type is plain EEntity, so callers have to check or cast the actual type of the
	 * date instance themselves.
	 */
	EEntity getPlanned_start_date(EProject type) throws SdaiException;

	void setPlanned_start_date(EProject type, EEntity value) throws SdaiException;

	void unsetPlanned_start_date(EProject type) throws SdaiException;

	boolean testPlanned_end_date(EProject type) throws SdaiException;

	EEntity getPlanned_end_date(EProject type) throws SdaiException;

	void setPlanned_end_date(EProject type, EEntity value) throws SdaiException;

	void unsetPlanned_end_date(EProject type) throws SdaiException;

	boolean testActual_start_date(EProject type) throws SdaiException;

	EEntity getActual_start_date(EProject type) throws SdaiException;

	void setActual_start_date(EProject type, EEntity value) throws SdaiException;

	void unsetActual_start_date(EProject type) throws SdaiException;

	boolean testActual_end_date(EProject type) throws SdaiException;

	EEntity getActual_end_date(EProject type) throws SdaiException;

	void setActual_end_date(EProject type, EEntity value) throws SdaiException;

	void unsetActual_end_date(EProject type) throws SdaiException;
}
