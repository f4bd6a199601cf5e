/*
 * Declares access to one aggregate attribute, bounds, holding ACurve values: test, get, create in
 * place of a setter, and unset, each able to throw SdaiException.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SBasic_geometry_arm.ACurve;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBoundary_curve_representation extends EEntity {
	boolean testBounds(EBoundary_curve_representation type) throws SdaiException;

	ACurve getBounds(EBoundary_curve_representation type) throws SdaiException;

	ACurve createBounds(EBoundary_curve_representation type) throws SdaiException;

	void unsetBounds(EBoundary_curve_representation type) throws SdaiException;
}
