/*
 * Declares test, get, set and unset accessors for the reusable and resultant features of a
 * relationship between component features.
 */
package quarafen.SComponent_feature_arm;

import quarafen.lang.SdaiException;

public interface EComponent_feature_make_from_relationship
extends EComponent_feature_relationship
{

		/**
		 * CComponent_feature_make_from_relationship stores the reusable feature in the relating
		 * value and the resultant one in the related value, and the type argument only picks the
		 * overload.
		 */
		boolean testReusable_feature(EComponent_feature_make_from_relationship type) throws SdaiException;

		EComponent_feature getReusable_feature(EComponent_feature_make_from_relationship type)
			throws SdaiException;

		void setReusable_feature(EComponent_feature_make_from_relationship type,EComponent_feature value)
			throws SdaiException;

		void unsetReusable_feature(EComponent_feature_make_from_relationship type)
			throws SdaiException;

		boolean testResultant_feature(EComponent_feature_make_from_relationship type) throws SdaiException;

		EComponent_feature getResultant_feature(EComponent_feature_make_from_relationship type)
			throws SdaiException;

		void setResultant_feature(EComponent_feature_make_from_relationship type,EComponent_feature value)
			throws SdaiException;

		void unsetResultant_feature(EComponent_feature_make_from_relationship type)
			throws SdaiException;
}
