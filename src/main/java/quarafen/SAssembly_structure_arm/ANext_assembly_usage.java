/*
 * Typed aggregate that casts members fetched by index or iterator to ENext_assembly_usage.
 */
package quarafen.SAssembly_structure_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ENext_assembly_usage.
 */
public class ANext_assembly_usage extends AEntity {
	public ENext_assembly_usage getByIndex(int index) throws SdaiException {
		// Any other member type throws ClassCastException here.
		return (ENext_assembly_usage) getByIndexEntity(index);
	}

	public ENext_assembly_usage getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ENext_assembly_usage) getCurrentMemberObject(iter);
	}
}
