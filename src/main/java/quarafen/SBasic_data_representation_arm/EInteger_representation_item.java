/*
 * Declares test, get, set and unset for an int value. The interface-typed parameter keeps these
 * methods apart from the boolean and double getThe_value overloads.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInteger_representation_item extends EEntity {
	boolean testThe_value(EInteger_representation_item type) throws SdaiException;

	int getThe_value(EInteger_representation_item type) throws SdaiException;

	void setThe_value(EInteger_representation_item type, int the_value) throws SdaiException;

	void unsetThe_value(EInteger_representation_item type) throws SdaiException;
}
