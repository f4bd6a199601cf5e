/*
 * Maps inter_stratum_feature instances to and from a ComplexEntityValue. It exposes
 * vertical_extent, the one instance-valued attribute it adds, through test, get, set, unset and
 * attribute accessors that all act on field a11. setAll and getAll share one slot layout: the own
 * attributes are in slot 2 and the inherited ones in slots 1, 3 and 6, and any index change in one
 * method must be mirrored in the other. changeReferences extends the inherited replacement to a11,
 * and the static usedin methods search with this class's definition.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for inter_stratum_feature: a laminate component that adds the boolean a10 (kept as
 * an int, 0 when unset) and vertical_extent a11.
 */
public class CInter_stratum_feature extends CLaminate_component implements EInter_stratum_feature
{
	public static final CEntity_definition definition = initEntityDefinition(CInter_stratum_feature.class, SLayered_interconnect_module_design_arm.ss);
	/**
	 * Declared after definition because static initializers run in textual order and
	 * initExplicitAttribute needs the definition; index 10 pairs a10$ with field a10.
	 */
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	/**
	 * Read with getBoolean in setAll and written with setBoolean in getAll; no accessor for it is
	 * declared in this class.
	 */
	protected int a10;
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	// vertical_extent
	protected Object a11;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// The comparison is by reference, so only the exact old object is swapped. The super call
		// runs first and handles the inherited reference fields.
		if (a11 == old)
		{
			a11 = newer;
		}
	}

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

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds users through the vertical_extent descriptor a11$, with this class's definition
		// limiting the search.
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testVertical_extent(EInter_stratum_feature type) throws SdaiException
	{
		// test_instance, get_instance, set_instance and unset_instance all work on the raw a11
		// field, so whatever changeReferences or setAll stores there is what these accessors see.
		return test_instance(a11);
	}

	public EPassage_technology_allocation_to_stack_model getVertical_extent(EInter_stratum_feature type) throws SdaiException
	{
		// The cast throws ClassCastException if a11 yields an instance of another type.
		return (EPassage_technology_allocation_to_stack_model)get_instance(a11);
	}

	public void setVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model value) throws SdaiException
	{
		// The result of set_instance is stored back, so the field holds what that call returns,
		// not necessarily value itself.
		a11 = set_instance(a11, value);
	}

	public void unsetVertical_extent(EInter_stratum_feature type) throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeVertical_extent(EInter_stratum_feature type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * Slots: 1 definition_based_product_occurrence, 2 inter_stratum_feature, 3 item_shape,
	 * 6 product_view_definition; getAll writes the same ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// The boolean falls back to 0, the int used for unset.
			a10 = 0;
			a11 = unset_instance(a11);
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
		// The own attributes are read from slot 2: position 0 holds the boolean and position 1
		// holds vertical_extent. getAll writes them to the same places.
		a10 = av.entityValues[2].getBoolean(0);
		a11 = av.entityValues[2].getInstance(1, this, a11$);
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		av.entityValues[3].values[2].checkRedefine(this, a9$);
		// The product_view_definition part sits in slot 6 here, while CPlated_passage reads the
		// same six values from slot 8, so each subclass keeps its own index.
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3, this, a3$);
		// The cast assumes position 4 holds a view definition context aggregate; this is the
		// aggregate that the null branch empties with unsetAll.
		a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[6].getInstance(5, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setBoolean(0, a10);
		av.entityValues[2].setInstance(1, a11);
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// Writes a fixed tag for the redefined position that setAll only checks and never stores.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
		av.entityValues[6].setInstance(5, a5);
	}
}
