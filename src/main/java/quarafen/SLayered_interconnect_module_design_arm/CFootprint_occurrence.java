/*
 * Binds the footprint_occurrence entity to its own dictionary definition. It moves the attribute
 * fields inherited from CAssembly_component between the object and a ComplexEntityValue. setAll
 * fills or resets the fields, and getAll writes them back at the same slot and position, so the
 * two methods must be changed together. Each static usedin method runs makeUsedin on a referenced
 * instance and passes this class's definition, which ties the search to this entity.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for footprint_occurrence. It adds no attribute to those of CAssembly_component.
 */
public class CFootprint_occurrence extends quarafen.SPhysical_unit_design_view_arm.CAssembly_component implements EFootprint_occurrence
{
	/**
	 * Created once when the class loads; getInstanceType and all four usedin methods here hand
	 * this object on.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFootprint_occurrence.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// No reference field is declared here, so replacing a referenced instance is left to the
		// inherited fields alone.
		super.changeReferences(old, newer);
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The instance is cast to CEntity and asked for users through a3$, the descriptor that
		// setAll pairs with position 3 of slot 5. An argument that is not a CEntity throws
		// ClassCastException before any search starts, and type is never read.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Slots: 1 definition_based_product_occurrence, 3 item_shape, 5 product_view_definition; getAll writes the same ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value means reset: instance fields go through unset_instance and string fields
		// become null.
		if (av == null)
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The instanceof test is also false when a4 is null, so unsetAll runs only on an
			// existing aggregate, emptying it before the field lets it go.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Slot numbers follow this entity's complex value layout. For example, item_shape sits in
		// slot 3 here but in slot 2 in CMaterial_removal_structured_component, so indices cannot
		// be copied between classes.
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// Position 2 of the item_shape slot is redefined for this entity, so it is only checked
		// against a9$ and is stored in no field.
		av.entityValues[3].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getString(1);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[5].getInstance(5, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// The redefined position gets a fixed tag instead of a value, matching the checkRedefine
		// call in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(4, a4);
		av.entityValues[5].setInstance(5, a5);
	}
}
