/*
 * Part terminal entity that inherits every field and accessor of CPart_feature and adds none. It
 * builds its own definition against the schema object ss of this package, getInstanceType reports
 * that definition, and changeReferences forwards unchanged.
 */
package quarafen.SFunctional_assignment_to_part_arm;

import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPart_terminal extends CPart_feature implements EPart_terminal {
	public static final CEntity_definition definition = initEntityDefinition(CPart_terminal.class, SFunctional_assignment_to_part_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

}
