/*
 * Typed view over an AEntity aggregate in which getByIndex and getCurrentMember cast each member
 * to EProduct_view_definition, so a member of another type raises ClassCastException.
 */
package quarafen.SProduct_view_definition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProduct_view_definition.
 */
public class AProduct_view_definition extends AEntity {
	public EProduct_view_definition getByIndex(int index) throws SdaiException {
		return (EProduct_view_definition) getByIndexEntity(index);
	}

	public EProduct_view_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProduct_view_definition) getCurrentMemberObject(iter);
	}
}
