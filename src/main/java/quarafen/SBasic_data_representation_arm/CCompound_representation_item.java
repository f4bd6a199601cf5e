/*
 * Entity class for a compound representation item that stores nothing beyond CRepresentation_item.
 * Its own definition, registered with this schema's ss, is what getInstanceType returns.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCompound_representation_item extends CRepresentation_item implements ECompound_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CCompound_representation_item.class, SBasic_data_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only delegates, because this class declares no reference fields.
		super.changeReferences(old, newer);
	}

}
