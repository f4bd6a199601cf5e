/*
 * Declares a link between two resource items, each end an EResource_item, and the link carries its
 * own name and description strings. Every attribute has a test, a get, a set and an unset call, so
 * either end can be read, replaced or cleared on its own.
 */
package quarafen.SResource_item_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_item_relationship extends EEntity {
	boolean testName(EResource_item_relationship ctx0) throws SdaiException;

	String getName(EResource_item_relationship ctx0) throws SdaiException;

	void setName(EResource_item_relationship ctx0, String xname) throws SdaiException;

	void unsetName(EResource_item_relationship ctx0) throws SdaiException;

	boolean testDescription(EResource_item_relationship ctx0) throws SdaiException;

	String getDescription(EResource_item_relationship ctx0) throws SdaiException;

	void setDescription(EResource_item_relationship ctx0, String xdescription) throws SdaiException;

	void unsetDescription(EResource_item_relationship ctx0) throws SdaiException;

	/**
	 * relating and related share a type, so which item plays which role is fixed only by the
	 * attribute used to store it.
	 */
	boolean testRelating(EResource_item_relationship ctx0) throws SdaiException;

	EResource_item getRelating(EResource_item_relationship ctx0) throws SdaiException;

	void setRelating(EResource_item_relationship ctx0, EResource_item xrelating) throws SdaiException;

	void unsetRelating(EResource_item_relationship ctx0) throws SdaiException;

	boolean testRelated(EResource_item_relationship ctx0) throws SdaiException;

	EResource_item getRelated(EResource_item_relationship ctx0) throws SdaiException;

	void setRelated(EResource_item_relationship ctx0, EResource_item xrelated) throws SdaiException;

	void unsetRelated(EResource_item_relationship ctx0) throws SdaiException;
}
