/*
 * Wraps the untyped AEntity lookups so that members come back cast to EDevice_3d_position, whether
 * fetched by index or at an iterator's position.
 */
package quarafen.SPackaged_part_white_box_model_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDevice_3d_position.
 */
public class ADevice_3d_position extends AEntity {
	public EDevice_3d_position getByIndex(int index) throws SdaiException {
		return (EDevice_3d_position) getByIndexEntity(index);
	}

	public EDevice_3d_position getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDevice_3d_position) getCurrentMemberObject(iter);
	}
}
