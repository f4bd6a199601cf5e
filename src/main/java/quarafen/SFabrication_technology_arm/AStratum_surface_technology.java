/*
 * Typed aggregate access that casts each member, fetched by index or iterator, to
 * EStratum_surface_technology.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_surface_technology.
 */
public class AStratum_surface_technology extends AEntity {
	/**
	 * A member of a different type throws ClassCastException here.
	 */
	public EStratum_surface_technology getByIndex(int index) throws SdaiException {
		return (EStratum_surface_technology) getByIndexEntity(index);
	}

	public EStratum_surface_technology getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_surface_technology) getCurrentMemberObject(iter);
	}
}
