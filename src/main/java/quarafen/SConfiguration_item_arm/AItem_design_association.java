/*
 * Typed view over an entity aggregate. Both accessors fetch a member through the AEntity base and
 * cast it to EItem_design_association, so a member of any other type raises ClassCastException.
 */
package quarafen.SConfiguration_item_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EItem_design_association.
 */
public class AItem_design_association extends AEntity {
	public EItem_design_association getByIndex(int index) throws SdaiException {
		return (EItem_design_association) getByIndexEntity(index);
	}

	public EItem_design_association getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EItem_design_association) getCurrentMemberObject(iter);
	}
}
