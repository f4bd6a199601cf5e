/*
 * Represents a packaged connector as an entity record whose attribute values sit in plain fields
 * and move in bulk to and from a ComplexEntityValue through setAll and getAll. The static usedin
 * helpers find instances that point at a given instance through one attribute. Several inherited
 * attributes are redeclared as not available, so their accessors throw. The inverse getter builds
 * its aggregate by handing it to the relationship class's usedinConnector.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SPackage_arm.APackage;
import quarafen.SPackaged_part_black_box_model_arm.APackage_or_package_external_reference;
import quarafen.SPackaged_part_black_box_model_arm.CPackaged_part;
import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPackaged_connector extends CPackaged_part implements EPackaged_connector
{

	/**
	 * Built once when the class loads and bound to the schema object ss; every usedin helper
	 * passes it to makeUsedin, and getInstanceType returns it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPackaged_connector.class, SPackaged_connector_model_arm.ss);

	/**
	 * Must stay below definition because static initializers run in textual order; if it were
	 * moved above, it would be given a null definition.
	 */
	protected static final CInverse_attribute characterizedRelationshipsInverse = initInverseAttribute(definition, 1);

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	@Override
	protected void changeReferences(InverseEntity origin_inst, InverseEntity destination_inst) throws SdaiException
	{
		// Adds nothing to the superclass behaviour; it is overridden only to keep the hook present
		// on this class.
		super.changeReferences(origin_inst, destination_inst);
	}

	/**
	 * The type argument is never read and only tells the overloads apart; instance must be a
	 * CEntity, or the cast throws ClassCastException, and the int result is whatever makeUsedin
	 * returns.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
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

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		// Described_element is not available on this entity, so any test or get call fails with
		// FN_NAVL instead of yielding a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		// Writes fail with AT_NVLD, so callers cannot store a value in the unavailable attribute
		// either.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		// The descriptor stays reachable even though every value access throws, so metadata
		// lookups still work for this attribute.
		return d0$;
	}

	public static int usedinUsed_package(EPackaged_part type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public static int usedinImplemented_function(EPackaged_part type, EFunctional_unit_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	@Override
	public boolean testPotting_compound(EPackaged_part type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AMaterial_identification getPotting_compound(EPackaged_part type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getPotting_compound(EPackaged_part type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePotting_compound(EPackaged_part type) throws SdaiException
	{
		return d1$;
	}

	@Override
	public boolean testBase_package(EPackaged_part type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public APackage getBase_package(EPackaged_part type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getBase_package(EPackaged_part type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeBase_package(EPackaged_part type) throws SdaiException
	{
		return d2$;
	}

	@Override
	public APackaged_connector_terminal_relationship getCharacterized_connector_terminal_relationship(EPackaged_connector type, ASdaiModel domain) throws SdaiException
	{
		// Takes the aggregate kept for this inverse and passes it as the result argument, with
		// this connector and domain, to usedinConnector, then returns that same aggregate object.
		APackaged_connector_terminal_relationship result = (APackaged_connector_terminal_relationship)get_inverse_aggregate(characterizedRelationshipsInverse);
		CPackaged_connector_terminal_relationship.usedinConnector(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeCharacterized_connector_terminal_relationship(EPackaged_connector type) throws SdaiException
	{
		return characterizedRelationshipsInverse;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value resets the entity: aggregates that are CAggregate are emptied with unsetAll
		// before being dropped, and instance references go through unset_instance rather than
		// being nulled directly.
		if(av == null)
		{
			a6 = null;
			a7 = null;
			if(a9 instanceof CAggregate)
			{
				a9.unsetAll();
			}
			a9 = null;
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		a6 = av.entityValues[0].getString(0);
		a7 = av.entityValues[0].getString(1);
		// Slot 2 of the first partial value is not copied into a field; checkRedefine is run on it
		// with a8$ instead.
		av.entityValues[0].values[2].checkRedefine(this, a8$);
		// The partial-value index and slot used here must match those used in getAll; for example,
		// a0 is read from entityValues[5] slot 0 and written back to that same place.
		a9 = (APackage_or_package_external_reference)av.entityValues[2].getInstanceAggregate(0, a9$, this);
		a10 = av.entityValues[2].getInstance(1, this, a10$);
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getString(1);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[5].getInstance(5, this, a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a6);
		av.entityValues[0].setString(1, a7);
		// For the slot that setAll only checks, a fixed tag is written rather than a field value.
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[2].setInstanceAggregate(0, a9);
		av.entityValues[2].setInstance(1, a10);
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(4, a4);
		av.entityValues[5].setInstance(5, a5);
	}
}
