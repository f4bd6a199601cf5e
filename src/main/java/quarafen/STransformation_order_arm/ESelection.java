/*
 * Declares accessors for a selection's condition reference and its path counts. The counts are an
 * A_double aggregate, so they are created through createNumber_of_paths rather than set.
 * COr_selection implements all eight methods over its fields a7 and a8.
 */
package quarafen.STransformation_order_arm;

import quarafen.SOrder_condition_arm.EOrder_condition;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESelection extends EEntity {
	boolean testCondition(ESelection type) throws SdaiException;

	EOrder_condition getCondition(ESelection type) throws SdaiException;

	void setCondition(ESelection type, EOrder_condition value) throws SdaiException;

	void unsetCondition(ESelection type) throws SdaiException;

	boolean testNumber_of_paths(ESelection type) throws SdaiException;

	A_double getNumber_of_paths(ESelection type) throws SdaiException;

	A_double createNumber_of_paths(ESelection type) throws SdaiException;

	void unsetNumber_of_paths(ESelection type) throws SdaiException;
}
