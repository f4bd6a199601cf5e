/*
 * Stores one entity instance with two explicit attributes: an AFunctional_unit aggregate at
 * attribute index 0 and a single EFunctional_unit reference at index 1. Each attribute has test,
 * get, create or set, and unset accessors, together with static usedin and attribute accessors.
 * The definition and both descriptors are created once when the class loads, from the schema's ss.
 * setAll and getAll use those same indices as slots in entityValues[0], and changeReferences
 * rewires both attributes when a referenced instance is swapped for another.
 */
package quarafen.SFunctional_decomposition_to_design_arm;

import quarafen.SNetwork_functional_design_view_arm.AFunctional_unit;
import quarafen.SNetwork_functional_design_view_arm.EFunctional_unit;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CReference_composition_path extends quarafen.lang.CEntity implements EReference_composition_path {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SFunctional_decomposition_to_design_arm.CReference_composition_path.class, quarafen.SFunctional_decomposition_to_design_arm.SFunctional_decomposition_to_design_arm.ss);

	protected static final CExplicit_attribute path_element$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected AFunctional_unit path_element;
	
	protected static final CExplicit_attribute reference_functional_unit$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	/**
	 * Declared Object rather than EFunctional_unit so it can hold the results of set_instance,
	 * unset_instance and getInstance as well as an InverseEntity placed by changeReferences;
	 * getReference_functional_unit casts it back.
	 */
	protected Object reference_functional_unit;
	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity _new)
		throws SdaiException {
		// The aggregate's members are handled by changeReferencesAggregate, whereas the single
		// reference is compared with old by identity and replaced only on an exact match.
		changeReferencesAggregate(path_element, old, _new);
		if (reference_functional_unit == old) {
			reference_functional_unit = _new;
		}
	}

	public static int usedinPath_element(EReference_composition_path type, quarafen.SNetwork_functional_design_view_arm.EFunctional_unit inst, ASdaiModel rep, AEntity result) throws SdaiException {
		// The cast requires inst to be a CEntity, otherwise ClassCastException is thrown;
		// makeUsedin runs on inst with this class's definition and path_element$, and rep and
		// result are forwarded unchanged.
		return ((CEntity)inst).makeUsedin(definition, path_element$, rep, result);
	}
	public boolean testPath_element(EReference_composition_path type)
		throws SdaiException {
		return test_aggregate(path_element);
	}
	public AFunctional_unit getPath_element(EReference_composition_path type)
		throws SdaiException {
		return (AFunctional_unit)get_aggregate(path_element);
	}
	public AFunctional_unit createPath_element(EReference_composition_path type)
		throws SdaiException {
		// create_aggregate_class receives the present aggregate and its result overwrites the
		// field, so the returned aggregate is the one later getters see.
		path_element = (AFunctional_unit)create_aggregate_class(path_element, path_element$, AFunctional_unit.class, 0);
		return path_element;
	}
	public void unsetPath_element(EReference_composition_path type)
		throws SdaiException {
		// unset_aggregate gets the aggregate before the field is cleared, so the call still
		// receives it.
		unset_aggregate(path_element);
		path_element = null;
	}
	public static EAttribute attributePath_element(EReference_composition_path type)
		throws SdaiException {
		return path_element$;
	}

	public static int usedinReference_functional_unit(EReference_composition_path type, EFunctional_unit inst, ASdaiModel rep, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, reference_functional_unit$, rep, result);
	}
	public boolean testReference_functional_unit(EReference_composition_path type)
		throws SdaiException {
		return test_instance(reference_functional_unit);
	}
	public EFunctional_unit getReference_functional_unit(EReference_composition_path type)
		throws SdaiException {
		return (EFunctional_unit)get_instance(reference_functional_unit);
	}
	public void setReference_functional_unit(EReference_composition_path type, EFunctional_unit value)
		throws SdaiException {
		reference_functional_unit = set_instance(reference_functional_unit, value);
	}
	public void unsetReference_functional_unit(EReference_composition_path type)
		throws SdaiException {
		reference_functional_unit = unset_instance(reference_functional_unit);
	}
	public static EAttribute attributeReference_functional_unit(EReference_composition_path type)
		throws SdaiException {
		return reference_functional_unit$;
	}

	protected void setAll(ComplexEntityValue av)
		throws SdaiException {
		// A null av clears the instance: unsetAll empties the aggregate only when it is a
		// CAggregate, which skips a null field, and both fields are then reset.
		if (av == null) {
			if (path_element instanceof CAggregate) {
				path_element.unsetAll();
			}
			path_element = null;
			reference_functional_unit = unset_instance(reference_functional_unit);
			return;
		}
		// Slot indices must match the descriptors: slot 0 is path_element$ and slot 1 is
		// reference_functional_unit$, the same two slots getAll fills.
		path_element = (AFunctional_unit)av.entityValues[0].getInstanceAggregate(0, path_element$, this);
		reference_functional_unit = av.entityValues[0].getInstance(1, this, reference_functional_unit$);
	}

	protected void getAll(ComplexEntityValue av)
		throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, path_element);
		av.entityValues[0].setInstance(1, reference_functional_unit);
	}
}
