/*
 * Declares test, get, set and unset accessors for one attribute, derived_from, which refers to a
 * product view definition; each method takes an argument typed as this interface.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDefinition_based_product_occurrence extends EEntity {
	boolean testDerived_from(EDefinition_based_product_occurrence type) throws SdaiException;

	EProduct_view_definition getDerived_from(EDefinition_based_product_occurrence type) throws SdaiException;

	void setDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition value) throws SdaiException;

	void unsetDerived_from(EDefinition_based_product_occurrence type) throws SdaiException;
}
