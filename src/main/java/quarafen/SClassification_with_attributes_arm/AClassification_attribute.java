/*
 * Narrows the base aggregate's generic lookups to EClassification_attribute by casting.
 * EClass_with_attributes returns this type from its characterization query.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EClassification_attribute.
 */
public class AClassification_attribute extends AEntity {
	public EClassification_attribute getByIndex(int index) throws SdaiException {
		return (EClassification_attribute) getByIndexEntity(index);
	}

	public EClassification_attribute getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EClassification_attribute) getCurrentMemberObject(iter);
	}
}
