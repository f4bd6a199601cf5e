/*
 * Declares test, get, set and unset for a logical value carried as an int. Only the typed first
 * parameter tells these apart from EInteger_representation_item's otherwise identical signatures.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ELogical_representation_item extends EEntity {
	boolean testThe_value(ELogical_representation_item type) throws SdaiException;

	int getThe_value(ELogical_representation_item type) throws SdaiException;

	void setThe_value(ELogical_representation_item type, int the_value) throws SdaiException;

	void unsetThe_value(ELogical_representation_item type) throws SdaiException;
}
