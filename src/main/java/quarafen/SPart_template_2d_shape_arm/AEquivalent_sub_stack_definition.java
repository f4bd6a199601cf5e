/*
 * Typed wrapper over AEntity for equivalent sub stack definitions: each getter reads a member by
 * index or through an iterator and casts it, so a wrong member raises ClassCastException.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EEquivalent_sub_stack_definition.
 */
public class AEquivalent_sub_stack_definition extends AEntity {
	public EEquivalent_sub_stack_definition getByIndex(int index) throws SdaiException {
		return (EEquivalent_sub_stack_definition) getByIndexEntity(index);
	}

	public EEquivalent_sub_stack_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EEquivalent_sub_stack_definition) getCurrentMemberObject(iter);
	}
}
