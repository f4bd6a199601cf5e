/*
 * Typed view over an AEntity aggregate whose members are EPrinted_part_template_material_link,
 * read by index or at an iterator's current position.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPrinted_part_template_material_link.
 */
public class APrinted_part_template_material_link extends AEntity {
	public EPrinted_part_template_material_link getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if a member of another type was stored.
		return (EPrinted_part_template_material_link) getByIndexEntity(index);
	}

	public EPrinted_part_template_material_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPrinted_part_template_material_link) getCurrentMemberObject(iter);
	}
}
