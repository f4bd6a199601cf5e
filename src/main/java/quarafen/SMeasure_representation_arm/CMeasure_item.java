package quarafen.SMeasure_representation_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Measure item: a representation item with no stored attribute of its own;
 * its subtypes keep the inherited name in a0.
 */
public class CMeasure_item extends CRepresentation_item implements EMeasure_item {
	public static final CEntity_definition definition = initEntityDefinition(CMeasure_item.class, SMeasure_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
}
