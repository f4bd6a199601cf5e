/*
 * Typed entity aggregate: reads by index or at an iterator position, casting each member to
 * EOrganization, which fails with ClassCastException for other types.
 */
package quarafen.SPerson_organization_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EOrganization.
 */
public class AOrganization extends AEntity {
	public EOrganization getByIndex(int index) throws SdaiException {
		return (EOrganization) getByIndexEntity(index);
	}

	public EOrganization getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EOrganization) getCurrentMemberObject(iter);
	}
}
