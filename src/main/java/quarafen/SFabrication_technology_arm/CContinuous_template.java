/*
 * Concrete entity that takes every attribute and accessor from CGeometric_template. It supplies
 * only its own definition, so getInstanceType reports this class's definition.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SPart_template_shape_with_parameters_arm.CGeometric_template;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Continuous template: a geometric template with no stored attribute of its own.
 */
public class CContinuous_template extends CGeometric_template implements EContinuous_template {
	/**
	 * Registered with SFabrication_technology_arm.ss; the static field hides any definition field
	 * of the same name inherited from the parent.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CContinuous_template.class, SFabrication_technology_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No field is declared here, so the parent's reference update is all that runs.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
}
