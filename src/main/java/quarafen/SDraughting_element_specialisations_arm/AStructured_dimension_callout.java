/*
 * Reads members of an entity aggregate by index or by iterator position and casts each to
 * EStructured_dimension_callout, so a member of any other type fails with ClassCastException.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStructured_dimension_callout.
 */
public class AStructured_dimension_callout extends AEntity {
	public EStructured_dimension_callout getByIndex(int index) throws SdaiException {
		return (EStructured_dimension_callout) getByIndexEntity(index);
	}

	public EStructured_dimension_callout getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructured_dimension_callout) getCurrentMemberObject(iter);
	}
}
