/*
 * Returns ELayer_connection_point members of an AEntity aggregate, by index or by iterator, by
 * casting the untyped base lookups.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELayer_connection_point.
 */
public class ALayer_connection_point extends AEntity {
	public ELayer_connection_point getByIndex(int index) throws SdaiException {
		return (ELayer_connection_point) getByIndexEntity(index);
	}

	/**
	 * The base reads the member at the iterator's position; this method only narrows its type.
	 */
	public ELayer_connection_point getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELayer_connection_point) getCurrentMemberObject(iter);
	}
}
