package quarafen.SComponent_grouping_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRectangular_array_placement_group_component extends CArray_placement_group implements ERectangular_array_placement_group_component {
	public static final CEntity_definition definition = initEntityDefinition(CRectangular_array_placement_group_component.class, SComponent_grouping_arm.ss);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		}
	}

	public static int usedinElement(ERectangular_array_placement_group_component type, ELinear_array_placement_group_component_link instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return test_instance(a10);
	}

	public ELinear_array_placement_group_component_link getElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return (ELinear_array_placement_group_component_link)get_instance(a10);
	}

	public void setElement(ERectangular_array_placement_group_component type, ELinear_array_placement_group_component_link value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetElement(ERectangular_array_placement_group_component type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return a10$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a10 = unset_instance(a10);
			return;
		}
		a10 = av.entityValues[0].getInstance(0, this, a10$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a10);
	}
}
