/*
 * Declares access to a managed resource: name and description strings, a quantity referring to an
 * EValue_with_unit, and an item referring to an EResource_item from the resource item package.
 * Each of the four attributes has a test, a get, a set and an unset call.
 */
package quarafen.SResource_management_arm;

import quarafen.SResource_item_arm.EResource_item;
import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManaged_resource extends EEntity {
	boolean testName(EManaged_resource type) throws SdaiException;

	String getName(EManaged_resource type) throws SdaiException;

	void setName(EManaged_resource type, String name_) throws SdaiException;

	void unsetName(EManaged_resource type) throws SdaiException;

	boolean testDescription(EManaged_resource type) throws SdaiException;

	String getDescription(EManaged_resource type) throws SdaiException;

	void setDescription(EManaged_resource type, String description_) throws SdaiException;

	void unsetDescription(EManaged_resource type) throws SdaiException;

	boolean testQuantity(EManaged_resource type) throws SdaiException;

	EValue_with_unit getQuantity(EManaged_resource type) throws SdaiException;

	void setQuantity(EManaged_resource type, EValue_with_unit quantity_) throws SdaiException;

	void unsetQuantity(EManaged_resource type) throws SdaiException;

	/**
	 * item points to a separate EResource_item entity, so that item's own name and description are
	 * read through it and not through this interface.
	 */
	boolean testItem(EManaged_resource type) throws SdaiException;

	EResource_item getItem(EManaged_resource type) throws SdaiException;

	void setItem(EManaged_resource type, EResource_item item_) throws SdaiException;

	void unsetItem(EManaged_resource type) throws SdaiException;
}
