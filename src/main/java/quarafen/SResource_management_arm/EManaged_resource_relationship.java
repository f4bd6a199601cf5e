/*
 * Declares typed accessors for an entity that links two EManaged_resource instances, relating and
 * related, and carries name and description strings. Each attribute has the four SDAI-style
 * operations test, get, set and unset. Every method takes an EManaged_resource_relationship as its
 * first parameter, which lets overload resolution tell these accessors apart from same-named ones
 * declared for other entity types.
 */
package quarafen.SResource_management_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManaged_resource_relationship extends EEntity {
	boolean testName(EManaged_resource_relationship type) throws SdaiException;

	String getName(EManaged_resource_relationship type) throws SdaiException;

	void setName(EManaged_resource_relationship type, String name_) throws SdaiException;

	void unsetName(EManaged_resource_relationship type) throws SdaiException;

	boolean testDescription(EManaged_resource_relationship type) throws SdaiException;

	String getDescription(EManaged_resource_relationship type) throws SdaiException;

	void setDescription(EManaged_resource_relationship type, String description_) throws SdaiException;

	void unsetDescription(EManaged_resource_relationship type) throws SdaiException;

	boolean testRelating(EManaged_resource_relationship type) throws SdaiException;

	/**
	 * Relating and related share the EManaged_resource type, so the compiler will not catch the
	 * two ends passed in swapped order.
	 */
	EManaged_resource getRelating(EManaged_resource_relationship type) throws SdaiException;

	void setRelating(EManaged_resource_relationship type, EManaged_resource relating_) throws SdaiException;

	void unsetRelating(EManaged_resource_relationship type) throws SdaiException;

	boolean testRelated(EManaged_resource_relationship type) throws SdaiException;

	EManaged_resource getRelated(EManaged_resource_relationship type) throws SdaiException;

	void setRelated(EManaged_resource_relationship type, EManaged_resource related_) throws SdaiException;

	void unsetRelated(EManaged_resource_relationship type) throws SdaiException;
}
