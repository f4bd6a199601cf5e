/*
 * Gives array placement groups their own entity definition while taking all fields, accessors and
 * value mapping from CAssembly_group_component.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CArray_placement_group extends CAssembly_group_component implements EArray_placement_group {
	public static final CEntity_definition definition = initEntityDefinition(CArray_placement_group.class, SComponent_grouping_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Declares no reference fields of its own, so redirecting references is left entirely to the
	 * parent class.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

}
