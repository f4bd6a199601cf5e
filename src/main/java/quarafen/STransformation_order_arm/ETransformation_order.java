/*
 * Declares test, get, set and unset for the transformation_ordered reference, an
 * ETransformation_view_definition; COr_selection implements them over its field a6, and
 * ETransformation_out combines this interface with ESelection.
 */
package quarafen.STransformation_order_arm;

import quarafen.STransformation_arm.ETransformation_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETransformation_order extends EEntity {
	boolean testTransformation_ordered(ETransformation_order type) throws SdaiException;

	ETransformation_view_definition getTransformation_ordered(ETransformation_order type) throws SdaiException;

	void setTransformation_ordered(ETransformation_order type, ETransformation_view_definition value) throws SdaiException;

	void unsetTransformation_ordered(ETransformation_order type) throws SdaiException;
}
