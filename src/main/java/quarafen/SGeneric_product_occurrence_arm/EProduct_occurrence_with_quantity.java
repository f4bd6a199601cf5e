/*
 * Declares test, get, set and unset accessors for occurrence_quantity, whose type is only the
 * generic EEntity, so any entity instance fits the signatures.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_occurrence_with_quantity extends EEntity {
	boolean testOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException;

	EEntity getOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException;

	void setOccurrence_quantity(EProduct_occurrence_with_quantity type, EEntity value) throws SdaiException;

	void unsetOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException;
}
