/*
 * A product view definition that also carries three ordering attributes: a reference to the
 * transformation view definition being ordered, and two aggregates holding paths and structured
 * transformation orders. Each attribute has test, get, set or create, unset and attribute
 * accessors. The static usedin methods run reverse searches through this class's definition, for
 * inherited and new references alike. The instance state is spread over several entity values of
 * the complex value, so setAll and getAll must agree on the entity value and position of every
 * field. changeReferences must cover every field that can hold an instance.
 */
package quarafen.STransformation_order_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.STransformation_arm.ETransformation_view_definition;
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
 * Concurrent order: adds transformation_ordered (a6), includes (a7) and order (a8) to the a0 to
 * a5 inherited from CProduct_view_definition.
 */
public class CConcurrent_order extends CProduct_view_definition implements EConcurrent_order, ETransformation_order
{
	public static final CEntity_definition definition = initEntityDefinition(CConcurrent_order.class, STransformation_order_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(CConcurrent_order.definition, 6);
	/**
	 * Declared Object rather than ETransformation_view_definition. getTransformation_ordered casts
	 * on read, and set_instance receives the previous value along with the new one.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(CConcurrent_order.definition, 7);
	protected APath a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(CConcurrent_order.definition, 8);
	protected AStructured_transformation_order a8;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited references first, then transformation_ordered and the members of both
	 * aggregates.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// transformation_ordered is a single reference compared by identity. includes and order
		// are aggregates, so their members are replaced through changeReferencesAggregate.
		if (a6 == old) a6 = newer;
		changeReferencesAggregate(a7, old, newer);
		changeReferencesAggregate(a8, old, newer);
	}

	/**
	 * Shadows the inherited usedin methods so the search uses this class's definition. For
	 * example, usedinInitial_context returns the concurrent orders in domain whose a3$ points at
	 * the given context.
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

	/**
	 * Reverse search from a transformation view definition to the concurrent orders that reference
	 * it through a6$. The matches are added to result, and the count comes from makeUsedin.
	 */
	public static int usedinTransformation_ordered(ETransformation_order type, ETransformation_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTransformation_ordered(ETransformation_order type) throws SdaiException
	{
		return test_instance(a6);
	}

	public ETransformation_view_definition getTransformation_ordered(ETransformation_order type) throws SdaiException
	{
		return (ETransformation_view_definition)get_instance(a6);
	}

	public void setTransformation_ordered(ETransformation_order type, ETransformation_view_definition value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetTransformation_ordered(ETransformation_order type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeTransformation_ordered(ETransformation_order type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * The same search, run from a path instance through the includes aggregate attribute a7$.
	 */
	public static int usedinIncludes(EConcurrent_order type, EPath instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testIncludes(EConcurrent_order type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public APath getIncludes(EConcurrent_order type) throws SdaiException
	{
		return (APath)get_aggregate(a7);
	}

	/**
	 * create_aggregate_class receives the current a7, the descriptor and APath.class. The returned
	 * aggregate is cast and kept, so later calls to getIncludes return it.
	 */
	public APath createIncludes(EConcurrent_order type) throws SdaiException
	{
		a7 = (APath)create_aggregate_class(a7, a7$, APath.class, 0);
		return a7;
	}

	public void unsetIncludes(EConcurrent_order type) throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeIncludes(EConcurrent_order type) throws SdaiException
	{
		return a7$;
	}

	public static int usedinOrder(EConcurrent_order type, EStructured_transformation_order instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testOrder(EConcurrent_order type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public AStructured_transformation_order getOrder(EConcurrent_order type) throws SdaiException
	{
		return (AStructured_transformation_order)get_aggregate(a8);
	}

	public AStructured_transformation_order createOrder(EConcurrent_order type) throws SdaiException
	{
		a8 = (AStructured_transformation_order)create_aggregate_class(a8, a8$, AStructured_transformation_order.class, 0);
		return a8;
	}

	/**
	 * unset_aggregate is applied to the old order aggregate before the field is cleared, so a
	 * following createOrder starts from a null field.
	 */
	public void unsetOrder(EConcurrent_order type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeOrder(EConcurrent_order type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Slot 0 holds includes and order, slot 1 the six view definition values, and slot 3
	 * transformation_ordered; getAll writes the same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// With no value, both new aggregates and the inherited contexts aggregate are emptied
			// with unsetAll when they are CAggregate instances. The strings are cleared, and the
			// three references go through unset_instance.
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// The same index means a different attribute in each entity value. For example, position 1
		// of entity value 0 yields order through getInstanceAggregate, while position 1 of entity
		// value 1 yields the string a1.
		a7 = (APath)av.entityValues[0].getInstanceAggregate(0, a7$, this);
		a8 = (AStructured_transformation_order)av.entityValues[0].getInstanceAggregate(1, a8$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[1].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[1].getInstance(5, this, a5$);
		// Entity value 2 is neither read here nor written by getAll.
		a6 = av.entityValues[3].getInstance(0, this, a6$);
	}

	/**
	 * Writes each field back to the entity value and position that setAll reads it from, so getAll
	 * followed by setAll restores the same fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstanceAggregate(0, a7);
		av.entityValues[0].setInstanceAggregate(1, a8);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstanceAggregate(4, a4);
		av.entityValues[1].setInstance(5, a5);
		av.entityValues[3].setInstance(0, a6);
	}
}
