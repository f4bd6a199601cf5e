/*
 * Typed view over an AEntity aggregate in which getByIndex and getCurrentMember cast each member
 * to EView_definition_context, so a member of another type raises ClassCastException.
 */
package quarafen.SProduct_view_definition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EView_definition_context.
 */
public class AView_definition_context extends AEntity {
	public EView_definition_context getByIndex(int index) throws SdaiException {
		return (EView_definition_context) getByIndexEntity(index);
	}

	public EView_definition_context getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EView_definition_context) getCurrentMemberObject(iter);
	}
}
