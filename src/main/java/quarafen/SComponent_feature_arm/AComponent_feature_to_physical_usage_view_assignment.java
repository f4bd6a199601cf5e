/*
 * Casts each member fetched by index or by iterator to
 * EComponent_feature_to_physical_usage_view_assignment. The base aggregate does the lookup, and a
 * member of any other type raises ClassCastException at the cast.
 */
package quarafen.SComponent_feature_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EComponent_feature_to_physical_usage_view_assignment.
 */
public class AComponent_feature_to_physical_usage_view_assignment extends AEntity {
	public EComponent_feature_to_physical_usage_view_assignment getByIndex(int index) throws SdaiException {
		return (EComponent_feature_to_physical_usage_view_assignment) getByIndexEntity(index);
	}

	public EComponent_feature_to_physical_usage_view_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EComponent_feature_to_physical_usage_view_assignment) getCurrentMemberObject(iter);
	}
}
