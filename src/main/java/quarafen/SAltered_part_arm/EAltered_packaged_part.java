/*
 * Declares a packaged part that is also a shape item, with test, get, set and unset accessors for
 * a reference to another packaged part, the base one.
 */
package quarafen.SAltered_part_arm;

import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EAltered_packaged_part extends EItem_shape, EPackaged_part {
	boolean testBase_packaged_part(EAltered_packaged_part type) throws SdaiException;

	EPackaged_part getBase_packaged_part(EAltered_packaged_part type) throws SdaiException;

	void setBase_packaged_part(EAltered_packaged_part type, EPackaged_part value) throws SdaiException;

	void unsetBase_packaged_part(EAltered_packaged_part type) throws SdaiException;
}
