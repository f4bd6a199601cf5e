package quarafen.SElemental_geometric_shape_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Detailed geometric model element: a representation item with no stored attribute of its own;
 * its subtypes keep the inherited name in a0.
 */
public class CDetailed_geometric_model_element extends CRepresentation_item implements EDetailed_geometric_model_element {
	public static final CEntity_definition definition = initEntityDefinition(CDetailed_geometric_model_element.class, SElemental_geometric_shape_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
}
