/*
 * Entity class that inherits the assembly component fields a0 to a9 and adds a10. Its usedin
 * methods search a domain for instances of this entity whose given attribute refers to instance,
 * and put the matches in result. setAll and getAll move all fields to and from a
 * ComplexEntityValue, whose entityValues hold one part per supertype. The two methods must read
 * and write the same slots in step. setAll with null clears every field and empties any owned
 * aggregate first.
 */
package quarafen.SIntegral_shield_arm;

import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for integral_shield. It adds the aggregate shielded_item, a10, to the fields of
 * CAssembly_component.
 */
public class CIntegral_shield extends quarafen.SPhysical_unit_design_view_arm.CAssembly_component implements EIntegral_shield
{
	/**
	 * Must come before a10$, because initExplicitAttribute reads definition. Index 10 follows the
	 * inherited fields a0 to a9.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIntegral_shield.class, SIntegral_shield_arm.ss);
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	// shielded_item
	protected ALaminate_shieldable_item a10;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// a10 is handed to changeReferencesAggregate, so the shielded_item members are included
		// when old is replaced by newer.
		changeReferencesAggregate(a10, old, newer);
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Static methods are not overridden, so each usedin method is repeated here. This passes
		// this class's definition to makeUsedin together with the inherited attribute descriptor.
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

	public static int usedinShielded_item(EIntegral_shield type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// instance is typed EEntity because shielded_item holds select members. It must still be a
		// CEntity, or the cast throws.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testShielded_item(EIntegral_shield type) throws SdaiException
	{
		// a10 is null until createShielded_item or setAll assigns it. The inherited aggregate
		// helpers receive that current value.
		return test_aggregate(a10);
	}

	public ALaminate_shieldable_item getShielded_item(EIntegral_shield type) throws SdaiException
	{
		return (ALaminate_shieldable_item)get_aggregate(a10);
	}

	public ALaminate_shieldable_item createShielded_item(EIntegral_shield type) throws SdaiException
	{
		// create_aggregate_class gets the current a10, the descriptor and the element class.
		// Storing its result in a10 is what lets later test and get calls see the new aggregate.
		a10 = (ALaminate_shieldable_item)create_aggregate_class(a10, a10$, ALaminate_shieldable_item.class, 0);
		return a10;
	}

	public void unsetShielded_item(EIntegral_shield type) throws SdaiException
	{
		unset_aggregate(a10);
		// Nulling the field after unset_aggregate detaches the old aggregate from this instance.
		a10 = null;
	}

	public static EAttribute attributeShielded_item(EIntegral_shield type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * Slots: 1 definition_based_product_occurrence, 2 integral_shield, 3 item_shape,
	 * 5 product_view_definition; getAll writes the same ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// The instanceof check skips a null a10 as well as any aggregate that is not a
			// CAggregate. Only a CAggregate is emptied with unsetAll.
			if (a10 instanceof CAggregate)
			{
				a10.unsetAll();
			}
			a10 = null;
			// Instance references pass through unset_instance and store its result rather than
			// being set to null directly. Aggregates and strings are simply nulled.
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// The cast requires getInstanceAggregate to return an ALaminate_shieldable_item for a10$;
		// otherwise it raises ClassCastException.
		a10 = (ALaminate_shieldable_item)av.entityValues[2].getInstanceAggregate(0, a10$, this);
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// Slot 2 of entityValues[3] fills no field. setAll only checks it through checkRedefine
		// with a9$.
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
		// The slot order matches setAll: entityValues 2, 1, 3 and then 5. Neither method touches
		// parts 0 or 4.
		av.entityValues[2].setInstanceAggregate(0, a10);
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// Only a tag is written to this slot, with no data. It pairs with the checkRedefine step
		// in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(4, a4);
		av.entityValues[5].setInstance(5, a5);
	}
}
