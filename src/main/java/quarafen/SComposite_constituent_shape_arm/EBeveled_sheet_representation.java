/*
 * Declares a beveled sheet's three attributes as test, get, set and unset groups: a bevel angle
 * and a vertical profile height, both typed as data elements from the value-with-unit schema, and
 * a boundary surface that refers to a composite sheet representation.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBeveled_sheet_representation extends EEntity {
	boolean testBevel_angle(EBeveled_sheet_representation type) throws SdaiException;

	EAngle_data_element getBevel_angle(EBeveled_sheet_representation type) throws SdaiException;

	void setBevel_angle(EBeveled_sheet_representation type, EAngle_data_element value) throws SdaiException;

	void unsetBevel_angle(EBeveled_sheet_representation type) throws SdaiException;

	boolean testBoundary_surface(EBeveled_sheet_representation type) throws SdaiException;

	/**
	 * The boundary surface is typed as EComposite_sheet_representation, so a representation of
	 * another kind cannot be passed to setBoundary_surface without a compile error.
	 */
	EComposite_sheet_representation getBoundary_surface(EBeveled_sheet_representation type) throws SdaiException;

	void setBoundary_surface(EBeveled_sheet_representation type, EComposite_sheet_representation value) throws SdaiException;

	void unsetBoundary_surface(EBeveled_sheet_representation type) throws SdaiException;

	boolean testVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException;

	ELength_data_element getVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException;

	void setVertical_profile_height(EBeveled_sheet_representation type, ELength_data_element value) throws SdaiException;

	void unsetVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException;
}
