/*
 * Typed aggregate backing the order attribute of CConcurrent_order. Both accessors cast the
 * generic member to EStructured_transformation_order, so a member of another type raises
 * ClassCastException.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStructured_transformation_order.
 */
public class AStructured_transformation_order extends AEntity {
	public EStructured_transformation_order getByIndex(int index) throws SdaiException {
		return (EStructured_transformation_order) getByIndexEntity(index);
	}

	public EStructured_transformation_order getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructured_transformation_order) getCurrentMemberObject(iter);
	}
}
