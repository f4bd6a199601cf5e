/*
 * Both getters fetch a member through the untyped AEntity methods and cast it to
 * EDerived_unit_element, either by index or at an iterator's position.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDerived_unit_element.
 */
public class ADerived_unit_element extends AEntity {
	public EDerived_unit_element getByIndex(int index) throws SdaiException {
		return (EDerived_unit_element) getByIndexEntity(index);
	}

	public EDerived_unit_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDerived_unit_element) getCurrentMemberObject(iter);
	}
}
