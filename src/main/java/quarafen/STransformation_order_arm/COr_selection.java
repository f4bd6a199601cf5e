/*
 * Implements the Or_selection entity: it keeps the view definition attributes from its parent
 * class and adds a reference to a transformation view definition, a reference to an order
 * condition and an aggregate of doubles. Each own attribute has test, get or create, set or unset
 * accessors over its field, plus a static descriptor lookup. Reference attributes also get a
 * static usedin search. setAll and getAll move all nine values between the fields and a
 * ComplexEntityValue, and changeReferences swaps a replaced instance in the reference fields.
 */
package quarafen.STransformation_order_arm;

import quarafen.SOrder_condition_arm.EOrder_condition;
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
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Or selection: adds transformation_ordered (a6), condition (a7) and a list of path counts (a8) to
 * the a0 to a5 inherited from CProduct_view_definition.
 */
public class COr_selection extends CProduct_view_definition implements ESelection, ETransformation_order
{
	/**
	 * Declared ahead of the a6$, a7$ and a8$ initializers because Java runs static initializers in
	 * textual order; placed below them, initExplicitAttribute would receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(COr_selection.class, STransformation_order_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(COr_selection.definition, 6);
	/**
	 * Holds transformation_ordered as a plain Object; getTransformation_ordered casts it to
	 * ETransformation_view_definition on each read.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(COr_selection.definition, 7);
	/**
	 * Holds the condition reference, cast to EOrder_condition by getCondition.
	 */
	protected Object a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(COr_selection.definition, 8);
	/**
	 * Path counts; null until createNumber_of_paths or setAll assigns it, and set back to null by
	 * unsetNumber_of_paths.
	 */
	protected A_double a8;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited references first, then the two own references. The list a8 holds only doubles.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// After the parent's pass, the two own reference fields are compared by identity, so only
		// the exact old instance is swapped for the new one.
		super.changeReferences(old, newer);
		if (a6 == old) a6 = newer;
		if (a7 == old) a7 = newer;
	}

	/**
	 * Looks for users of instance through the initial_context slot, passing this class's
	 * definition with the inherited descriptor a3$; domain and result go to makeUsedin unchanged
	 * and its int is returned as is.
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
	 * Same lookup as the inherited usedin methods, keyed on the own descriptor a6$.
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
		// set_instance receives the current value as well as the new one, and a6 takes whatever it
		// returns.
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

	public static int usedinCondition(ESelection type, EOrder_condition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testCondition(ESelection type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EOrder_condition getCondition(ESelection type) throws SdaiException
	{
		return (EOrder_condition)get_instance(a7);
	}

	public void setCondition(ESelection type, EOrder_condition value) throws SdaiException
	{
		a7 = set_instance(a7, value);
	}

	public void unsetCondition(ESelection type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeCondition(ESelection type) throws SdaiException
	{
		return a7$;
	}

	public boolean testNumber_of_paths(ESelection type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_double getNumber_of_paths(ESelection type) throws SdaiException
	{
		return (A_double)get_aggregate(a8);
	}

	public A_double createNumber_of_paths(ESelection type) throws SdaiException
	{
		// The current aggregate and its descriptor go to create_aggregate_double, and the returned
		// aggregate is kept in a8 and handed back, so the caller and the field share one object.
		a8 = create_aggregate_double(a8, a8$, 0);
		return a8;
	}

	public void unsetNumber_of_paths(ESelection type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the field is dropped, so a8 no longer
		// refers to it afterwards.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeNumber_of_paths(ESelection type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Slot 1 holds the six view definition values, slot 2 the condition and the path counts, and
	 * slot 4 transformation_ordered; getAll writes the same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value means clear: strings become null, references go through unset_instance, and
		// aggregates are emptied with unsetAll before their field is nulled.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The instanceof check is false for null, so unsetAll is skipped when a4 was never
			// created.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a7 = unset_instance(a7);
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			a6 = unset_instance(a6);
			return;
		}
		// Part 1 indexes 0 to 5 map one to one onto a0 to a5; parts 0 and 3 are not read by this
		// class.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[1].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[1].getInstance(5, this, a5$);
		a7 = av.entityValues[2].getInstance(0, this, a7$);
		a8 = av.entityValues[2].getDoubleAggregate(1, a8$, this);
		// transformation_ordered is read last although it has the lowest own number, since it sits
		// in part 4, after the part 2 values.
		a6 = av.entityValues[4].getInstance(0, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstanceAggregate(4, a4);
		av.entityValues[1].setInstance(5, a5);
		// Part 2 takes the condition at index 0 and the path count aggregate at index 1, the
		// places setAll reads them from.
		av.entityValues[2].setInstance(0, a7);
		av.entityValues[2].setDoubleAggregate(1, a8);
		av.entityValues[4].setInstance(0, a6);
	}
}
