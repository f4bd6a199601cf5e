/*
 * Declares an aggregate-valued attribute of representation items with test, get and unset. In
 * place of a setter, createThe_value yields the ARepresentation_item aggregate.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESequence_representation_item extends EEntity {
	boolean testThe_value(ESequence_representation_item type) throws SdaiException;

	ARepresentation_item getThe_value(ESequence_representation_item type) throws SdaiException;

	ARepresentation_item createThe_value(ESequence_representation_item type) throws SdaiException;

	void unsetThe_value(ESequence_representation_item type) throws SdaiException;
}
