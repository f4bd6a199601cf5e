/*
 * Typed view over an entity aggregate: getByIndex and getCurrentMember read a member through the
 * untyped AEntity methods and cast it to EAuxiliary_geometric_representation_item.
 */
package quarafen.SVariational_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EAuxiliary_geometric_representation_item.
 */
public class AAuxiliary_geometric_representation_item extends AEntity {
	public EAuxiliary_geometric_representation_item getByIndex(int index) throws SdaiException {
		return (EAuxiliary_geometric_representation_item) getByIndexEntity(index);
	}

	public EAuxiliary_geometric_representation_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAuxiliary_geometric_representation_item) getCurrentMemberObject(iter);
	}
}
