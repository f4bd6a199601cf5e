/*
 * Typed wrapper over a generic entity aggregate whose two lookups, by index and at an iterator's
 * current position, cast the base class result to EPart_template_shape_model.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPart_template_shape_model.
 */
public class APart_template_shape_model extends AEntity {
	public EPart_template_shape_model getByIndex(int index) throws SdaiException {
		return (EPart_template_shape_model) getByIndexEntity(index);
	}

	public EPart_template_shape_model getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPart_template_shape_model) getCurrentMemberObject(iter);
	}
}
