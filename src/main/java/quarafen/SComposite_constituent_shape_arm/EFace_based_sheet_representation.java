/*
 * Declares accessors for three attributes: face_surface, a single ESurface; inner_bounds, an ALoop
 * aggregate; and outer_bound, a single ELoop. The two single-valued attributes each have test,
 * get, set and unset methods. The aggregate has create in place of set, and create returns an
 * ALoop. Every method takes an EFace_based_sheet_representation as its first argument and may
 * throw SdaiException.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SBasic_geometry_arm.ESurface;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EFace_based_sheet_representation extends EEntity {
	boolean testFace_surface(EFace_based_sheet_representation type) throws SdaiException;

	ESurface getFace_surface(EFace_based_sheet_representation type) throws SdaiException;

	void setFace_surface(EFace_based_sheet_representation type, ESurface value) throws SdaiException;

	void unsetFace_surface(EFace_based_sheet_representation type) throws SdaiException;

	boolean testInner_bounds(EFace_based_sheet_representation type) throws SdaiException;

	ALoop getInner_bounds(EFace_based_sheet_representation type) throws SdaiException;

	ALoop createInner_bounds(EFace_based_sheet_representation type) throws SdaiException;

	void unsetInner_bounds(EFace_based_sheet_representation type) throws SdaiException;

	boolean testOuter_bound(EFace_based_sheet_representation type) throws SdaiException;

	ELoop getOuter_bound(EFace_based_sheet_representation type) throws SdaiException;

	void setOuter_bound(EFace_based_sheet_representation type, ELoop value) throws SdaiException;

	void unsetOuter_bound(EFace_based_sheet_representation type) throws SdaiException;
}
