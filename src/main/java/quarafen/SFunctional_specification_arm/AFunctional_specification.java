/*
 * Typed view of an entity aggregate: both lookups cast the untyped member from AEntity to
 * EFunctional_specification and throw ClassCastException for any other member type.
 */
package quarafen.SFunctional_specification_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EFunctional_specification.
 */
public class AFunctional_specification extends AEntity {
	public EFunctional_specification getByIndex(int index) throws SdaiException {
		return (EFunctional_specification) getByIndexEntity(index);
	}

	public EFunctional_specification getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFunctional_specification) getCurrentMemberObject(iter);
	}
}
