/*
 * Has the same shape as the sequence variant, with its own interface type as the overload key. It
 * offers test, get and unset, and createThe_value returns an ARepresentation_item aggregate
 * instead of taking a value.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESet_representation_item extends EEntity {
	boolean testThe_value(ESet_representation_item type) throws SdaiException;

	ARepresentation_item getThe_value(ESet_representation_item type) throws SdaiException;

	ARepresentation_item createThe_value(ESet_representation_item type) throws SdaiException;

	void unsetThe_value(ESet_representation_item type) throws SdaiException;
}
