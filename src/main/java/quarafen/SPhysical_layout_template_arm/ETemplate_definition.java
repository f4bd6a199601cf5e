/*
 * Joins the item shape and product view definition accessors and adds physical_characteristic
 * calls: test, get, create and unset, with no set, so callers obtain the aggregate from create
 * rather than passing one in.
 */
package quarafen.SPhysical_layout_template_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface ETemplate_definition extends EItem_shape, EProduct_view_definition {
	boolean testPhysical_characteristic(ETemplate_definition type) throws SdaiException;

	ACorrelated_or_independent getPhysical_characteristic(ETemplate_definition type) throws SdaiException;

	ACorrelated_or_independent createPhysical_characteristic(ETemplate_definition type) throws SdaiException;

	void unsetPhysical_characteristic(ETemplate_definition type) throws SdaiException;
}
