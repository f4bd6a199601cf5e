/*
 * Typed view over an aggregate of requirement view definitions. Both accessors call AEntity's
 * untyped lookups and cast the member they return to ERequirement_view_definition.
 */
package quarafen.SRequirement_view_definition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERequirement_view_definition.
 */
public class ARequirement_view_definition extends AEntity {
	public ERequirement_view_definition getByIndex(int index) throws SdaiException {
		return (ERequirement_view_definition) getByIndexEntity(index);
	}

	public ERequirement_view_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERequirement_view_definition) getCurrentMemberObject(iter);
	}
}
