/*
 * Declares accessors for an entity that pairs a managed resource with a quantity given as an
 * EValue_with_unit, plus name and description strings. Each attribute gets the test, get, set and
 * unset quartet, and every method takes this interface as its first parameter so the overloads
 * stay distinct from same-named ones on other entity types.
 */
package quarafen.SResource_management_arm;

import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_event extends EEntity {
	boolean testName(EResource_event type) throws SdaiException;

	String getName(EResource_event type) throws SdaiException;

	void setName(EResource_event type, String name_) throws SdaiException;

	void unsetName(EResource_event type) throws SdaiException;

	boolean testDescription(EResource_event type) throws SdaiException;

	String getDescription(EResource_event type) throws SdaiException;

	void setDescription(EResource_event type, String description_) throws SdaiException;

	void unsetDescription(EResource_event type) throws SdaiException;

	boolean testQuantity(EResource_event type) throws SdaiException;

	/**
	 * The quantity is an entity reference from another schema package, not a bare number, so its
	 * unit is carried with it.
	 */
	EValue_with_unit getQuantity(EResource_event type) throws SdaiException;

	void setQuantity(EResource_event type, EValue_with_unit quantity_) throws SdaiException;

	void unsetQuantity(EResource_event type) throws SdaiException;

	boolean testResource(EResource_event type) throws SdaiException;

	EManaged_resource getResource(EResource_event type) throws SdaiException;

	void setResource(EResource_event type, EManaged_resource resource_) throws SdaiException;

	void unsetResource(EResource_event type) throws SdaiException;
}
