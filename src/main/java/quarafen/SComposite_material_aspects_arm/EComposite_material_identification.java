/*
 * Declares accessors for two attributes. The first is a String composite material name, with test,
 * get, set and unset. The second is an aggregate of AMaterial_item_select members, which has
 * create in place of set. Every method takes the interface's own type as its first argument and
 * may throw SdaiException.
 */
package quarafen.SComposite_material_aspects_arm;

import quarafen.SGeneric_material_aspects_arm.AMaterial_item_select;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComposite_material_identification extends EEntity {
	boolean testComposite_material_name(EComposite_material_identification type) throws SdaiException;

	String getComposite_material_name(EComposite_material_identification type) throws SdaiException;

	void setComposite_material_name(EComposite_material_identification type, String value) throws SdaiException;

	void unsetComposite_material_name(EComposite_material_identification type) throws SdaiException;

	boolean testComposite_items(EComposite_material_identification type) throws SdaiException;

	AMaterial_item_select getComposite_items(EComposite_material_identification type) throws SdaiException;

	AMaterial_item_select createComposite_items(EComposite_material_identification type) throws SdaiException;

	void unsetComposite_items(EComposite_material_identification type) throws SdaiException;
}
