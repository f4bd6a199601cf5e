/*
 * Registers the join terminal entity with the schema and copies its inherited fields a0 to a7 to
 * and from a ComplexEntityValue. The usedin searches are run against this class's definition.
 * setAll and getAll must agree slot for slot: 0 for the definition, 1 for a5, a6 and a7, and 5 for
 * the shape element values.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for component_termination_passage_join_terminal. It adds no attribute to those of
 * CLaminate_component_join_terminal; the usedin methods are repeated so that they search for
 * instances of this entity.
 */
public class CComponent_termination_passage_join_terminal extends CLaminate_component_join_terminal
{
	/**
	 * Built at class load; static methods such as the usedin searches can use it only because it
	 * is initialised before any of them runs.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComponent_termination_passage_join_terminal.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No fields are declared here, so the inherited reference handling is all that applies.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Looks for instances of this entity in domain whose a3 refers to instance and adds them to
	 * result.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_component(EComponent_feature type, EAssembly_component instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Searches a4, the definition reference, in the same way.
	 */
	public static int usedinDefinition(EComponent_feature type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Slots: 0 component_feature, 1 component_terminal, 5 shape_element; getAll writes the same
	 * ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// On null, the references are unset, the two int flags drop to 0 (their unset form) and
		// the strings drop to null.
		if (av == null)
		{
			a4 = unset_instance(a4);
			a5 = 0;
			a6 = 0;
			a7 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a4 = av.entityValues[0].getInstance(0, this, a4$);
		// Position 0 and position 1 of slot 1 are the two flags, read as ints with getBoolean;
		// position 2 is the string a7.
		a5 = av.entityValues[1].getBoolean(0);
		a6 = av.entityValues[1].getBoolean(1);
		a7 = av.entityValues[1].getString(2);
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getString(1);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getInstance(3, this, a3$);
	}

	/**
	 * Must write to the same slots and positions that setAll reads, in the same layout.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a4);
		av.entityValues[1].setBoolean(0, a5);
		av.entityValues[1].setBoolean(1, a6);
		av.entityValues[1].setString(2, a7);
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
	}
}
