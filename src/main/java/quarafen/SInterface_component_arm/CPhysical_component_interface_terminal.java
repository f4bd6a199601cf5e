/*
 * Entity class that adds no field to CComponent_feature: it registers its own definition with
 * SInterface_component_arm.ss, reports it from getInstanceType, and offers a static usedin query
 * for the containing_shape role.
 */
package quarafen.SInterface_component_arm;

import quarafen.SComponent_feature_arm.CComponent_feature;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPhysical_component_interface_terminal extends CComponent_feature implements EPhysical_component_interface_terminal {
	public static final CEntity_definition definition = initEntityDefinition(CPhysical_component_interface_terminal.class, SInterface_component_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, since this class holds no reference field of its own to repoint.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches with this class's definition and the inherited a3$ descriptor; an instance that
		// is not a CEntity raises ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

}
