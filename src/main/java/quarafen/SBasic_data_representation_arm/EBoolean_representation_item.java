/*
 * Declares test, get, set and unset for a boolean value. The parameter typed to this interface
 * lets getThe_value coexist as an overload with the int and double versions in sibling interfaces.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBoolean_representation_item extends EEntity {
	boolean testThe_value(EBoolean_representation_item type) throws SdaiException;

	boolean getThe_value(EBoolean_representation_item type) throws SdaiException;

	void setThe_value(EBoolean_representation_item type, boolean the_value) throws SdaiException;

	void unsetThe_value(EBoolean_representation_item type) throws SdaiException;
}
