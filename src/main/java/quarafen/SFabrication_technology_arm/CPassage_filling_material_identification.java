/*
 * Entity class for a passage filling material identification that stores nothing beyond
 * CMaterial_identification. Its static definition gives the instance type, and usedinItems runs a
 * usedin lookup on the given instance against that definition.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SGeneric_material_aspects_arm.CMaterial_identification;
import quarafen.SGeneric_material_aspects_arm.EMaterial_identification;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A material identification of a passage; usedinItems searches with this definition and the
 * inherited items attribute a1$.
 */
public class CPassage_filling_material_identification extends CMaterial_identification implements EPassage_filling_material_identification {
	/**
	 * Built once, when the class loads, from this class and the schema object ss; getInstanceType
	 * returns it, so every instance reports this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPassage_filling_material_identification.class, SFabrication_technology_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public static int usedinItems(EMaterial_identification type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is never read. The cast requires instance to be a CEntity, otherwise a
		// ClassCastException is thrown.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
}
