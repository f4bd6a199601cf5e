/*
 * Declares test, get, set and unset for a double value. Its interface-typed parameter separates it
 * from the boolean and int getThe_value methods of sibling interfaces.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EReal_representation_item extends EEntity {
	boolean testThe_value(EReal_representation_item type) throws SdaiException;

	double getThe_value(EReal_representation_item type) throws SdaiException;

	void setThe_value(EReal_representation_item type, double the_value) throws SdaiException;

	void unsetThe_value(EReal_representation_item type) throws SdaiException;
}
