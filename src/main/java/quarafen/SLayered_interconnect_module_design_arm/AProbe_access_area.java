/*
 * Gives EProbe_access_area members of an AEntity aggregate by index or by iterator, casting the
 * untyped base result.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProbe_access_area.
 */
public class AProbe_access_area extends AEntity {
	public EProbe_access_area getByIndex(int index) throws SdaiException {
		return (EProbe_access_area) getByIndexEntity(index);
	}

	/**
	 * A member of another type fails here with ClassCastException.
	 */
	public EProbe_access_area getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProbe_access_area) getCurrentMemberObject(iter);
	}
}
