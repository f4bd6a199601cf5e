/*
 * Typed aggregate that casts members returned by the generic AEntity lookups to EFunctional_unit.
 */
package quarafen.SNetwork_functional_design_view_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EFunctional_unit.
 */
public class AFunctional_unit extends AEntity {
	public EFunctional_unit getByIndex(int index) throws SdaiException {
		// A member of another type fails the cast.
		return (EFunctional_unit) getByIndexEntity(index);
	}

	public EFunctional_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFunctional_unit) getCurrentMemberObject(iter);
	}
}
