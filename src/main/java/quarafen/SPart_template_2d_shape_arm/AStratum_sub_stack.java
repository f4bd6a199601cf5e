/*
 * Typed aggregate: getByIndex and getCurrentMember return AEntity members cast to
 * EStratum_sub_stack.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_sub_stack.
 */
public class AStratum_sub_stack extends AEntity {
	public EStratum_sub_stack getByIndex(int index) throws SdaiException {
		return (EStratum_sub_stack) getByIndexEntity(index);
	}

	public EStratum_sub_stack getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_sub_stack) getCurrentMemberObject(iter);
	}
}
