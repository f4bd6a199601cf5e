/*
 * Typed view of a generic entity aggregate: both accessors cast the member returned by the base
 * class to EGeometric_template, so a member of any other type raises ClassCastException.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EGeometric_template.
 */
public class AGeometric_template extends AEntity {
	public EGeometric_template getByIndex(int index) throws SdaiException {
		return (EGeometric_template) getByIndexEntity(index);
	}

	public EGeometric_template getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGeometric_template) getCurrentMemberObject(iter);
	}
}
