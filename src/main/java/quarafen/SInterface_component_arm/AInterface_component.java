/*
 * Both methods fetch a member of this AEntity aggregate through the untyped base accessors and
 * cast it to EInterface_component; another member type raises ClassCastException.
 */
package quarafen.SInterface_component_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInterface_component.
 */
public class AInterface_component extends AEntity {
	public EInterface_component getByIndex(int index) throws SdaiException {
		return (EInterface_component) getByIndexEntity(index);
	}

	public EInterface_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInterface_component) getCurrentMemberObject(iter);
	}
}
