/*
 * Declares the accessors of an entity with a string material name and an aggregate of items. Each
 * attribute has a test, a get and an unset method, and each method takes an argument typed as this
 * interface. The name also has a set method, while the items have a create method in its place.
 */
package quarafen.SGeneric_material_aspects_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaterial_identification extends EEntity {
	boolean testMaterial_name(EMaterial_identification type) throws SdaiException;
	String getMaterial_name(EMaterial_identification type) throws SdaiException;
	void setMaterial_name(EMaterial_identification type, String value) throws SdaiException;
	void unsetMaterial_name(EMaterial_identification type) throws SdaiException;
	boolean testItems(EMaterial_identification type) throws SdaiException;
	AMaterial_item_select getItems(EMaterial_identification type) throws SdaiException;
	AMaterial_item_select createItems(EMaterial_identification type) throws SdaiException;
	void unsetItems(EMaterial_identification type) throws SdaiException;
}
