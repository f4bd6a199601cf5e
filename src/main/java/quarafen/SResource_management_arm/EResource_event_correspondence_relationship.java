/*
 * Declares accessors for a relationship whose two ends have different types: relating is an
 * EResource_event from this package and related is an ERequired_resource from the
 * required-resource package. Name and description are strings. Each attribute has test, get, set
 * and unset forms, and each form takes this interface as its first parameter for overload
 * selection.
 */
package quarafen.SResource_management_arm;

import quarafen.SRequired_resource_arm.ERequired_resource;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_event_correspondence_relationship extends EEntity {
	boolean testName(EResource_event_correspondence_relationship type) throws SdaiException;

	String getName(EResource_event_correspondence_relationship type) throws SdaiException;

	void setName(EResource_event_correspondence_relationship type, String name_) throws SdaiException;

	void unsetName(EResource_event_correspondence_relationship type) throws SdaiException;

	boolean testDescription(EResource_event_correspondence_relationship type) throws SdaiException;

	String getDescription(EResource_event_correspondence_relationship type) throws SdaiException;

	void setDescription(EResource_event_correspondence_relationship type, String description_) throws SdaiException;

	void unsetDescription(EResource_event_correspondence_relationship type) throws SdaiException;

	boolean testRelating(EResource_event_correspondence_relationship type) throws SdaiException;

	EResource_event getRelating(EResource_event_correspondence_relationship type) throws SdaiException;

	void setRelating(EResource_event_correspondence_relationship type, EResource_event relating_) throws SdaiException;

	void unsetRelating(EResource_event_correspondence_relationship type) throws SdaiException;

	boolean testRelated(EResource_event_correspondence_relationship type) throws SdaiException;

	/**
	 * Because the two ends are typed differently, unlike the managed resource relationship,
	 * passing them in swapped order is a compile error.
	 */
	ERequired_resource getRelated(EResource_event_correspondence_relationship type) throws SdaiException;

	void setRelated(EResource_event_correspondence_relationship type, ERequired_resource related_) throws SdaiException;

	void unsetRelated(EResource_event_correspondence_relationship type) throws SdaiException;
}
