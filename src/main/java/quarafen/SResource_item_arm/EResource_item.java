/*
 * Declares access to a resource item's name and description strings and its resource_items
 * aggregate of select members. The strings have test, get, set and unset calls. The aggregate has
 * create in place of set, so it is built first and then filled.
 */
package quarafen.SResource_item_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_item extends EEntity {
	boolean testName(EResource_item ctx0) throws SdaiException;

	String getName(EResource_item ctx0) throws SdaiException;

	void setName(EResource_item ctx0, String xname) throws SdaiException;

	void unsetName(EResource_item ctx0) throws SdaiException;

	boolean testDescription(EResource_item ctx0) throws SdaiException;

	String getDescription(EResource_item ctx0) throws SdaiException;

	void setDescription(EResource_item ctx0, String xdescription) throws SdaiException;

	void unsetDescription(EResource_item ctx0) throws SdaiException;

	boolean testResource_items(EResource_item ctx0) throws SdaiException;

	AResource_item_select getResource_items(EResource_item ctx0) throws SdaiException;

	AResource_item_select createResource_items(EResource_item ctx0) throws SdaiException;

	void unsetResource_items(EResource_item ctx0) throws SdaiException;
}
