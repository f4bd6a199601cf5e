/*
 * Defines physical_component as a subclass of CAssembly_component that adds no attributes: it
 * supplies only its own entity definition, which getInstanceType reports, and inherits storage,
 * accessors, setAll and getAll unchanged.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPhysical_component extends CAssembly_component implements EPhysical_component {
	public static final CEntity_definition definition = initEntityDefinition(CPhysical_component.class, SPhysical_unit_design_view_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

}
