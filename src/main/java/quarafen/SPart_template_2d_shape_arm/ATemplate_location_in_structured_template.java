/*
 * Aggregate typed to ETemplate_location_in_structured_template: members fetched by index or
 * through an SdaiIterator are cast from the AEntity getters, and any other member type raises
 * ClassCastException.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ETemplate_location_in_structured_template.
 */
public class ATemplate_location_in_structured_template extends AEntity {
	public ETemplate_location_in_structured_template getByIndex(int index) throws SdaiException {
		return (ETemplate_location_in_structured_template) getByIndexEntity(index);
	}

	public ETemplate_location_in_structured_template getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ETemplate_location_in_structured_template) getCurrentMemberObject(iter);
	}
}
