/*
 * Extends the transformation view definition with three explicit attributes of its own: an
 * instance reached through the Transformation_ordered accessors (a7), an order condition (a8) and
 * a double aggregate reached through Number_of_paths (a9). Each has test, get, unset and a static
 * descriptor getter, with set for the two references and create for the aggregate.
 * changeReferences patches the two reference fields after the superclass runs. setAll and getAll
 * copy all fields, inherited and new, to and from fixed positions in entityValues slots 0, 1, 3
 * and 6.
 */
package quarafen.STransformation_order_arm;

import quarafen.SOrder_condition_arm.EOrder_condition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.STransformation_arm.CTransformation_view_definition;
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

public class CTransformation_out extends CTransformation_view_definition implements ETransformation_out
{
	public static final CEntity_definition definition = initEntityDefinition(CTransformation_out.class, STransformation_order_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * These reference CTransformation_out.definition, so they must stay below it: static fields
	 * initialize in text order, and an earlier position would pass null.
	 */
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(CTransformation_out.definition, 7);
    /**
     * Held as Object rather than a typed reference; the getters cast the result of get_instance on
     * the way out.
     */
    protected Object a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(CTransformation_out.definition, 8);
    protected Object a8;
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(CTransformation_out.definition, 9);
    /**
     * Null until createNumber_of_paths or setAll assigns it, and unsetNumber_of_paths sets it back
     * to null.
     */
    protected A_double a9;

    /**
     * After the superclass has run, replaces a7 and a8 when they hold the old object; a9 is left
     * alone since it is a double aggregate, not an entity reference.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)  throws SdaiException
	{
		super.changeReferences(old,newer);
		// Compared by identity, so only the exact old object is swapped, not an equal one.
		if (a7 == old) a7 = newer;
		if (a8 == old) a8 = newer;
	}	

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

    /**
     * Unlike the other usedin methods here, which use inherited descriptors, this one passes the
     * a7$ declared in this class.
     */
    public static int usedinTransformation_ordered(ETransformation_order type, ETransformation_view_definition instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}	
    public boolean testTransformation_ordered(ETransformation_order type)  throws SdaiException
	{
		return test_instance(a7);
	}

    public ETransformation_view_definition getTransformation_ordered(ETransformation_order type)  throws SdaiException
	{
		// Throws ClassCastException if the stored instance does not implement
		// ETransformation_view_definition.
		return (ETransformation_view_definition)get_instance(a7);
	}

    public void setTransformation_ordered(ETransformation_order type, ETransformation_view_definition value)  throws SdaiException
	{
		// set_instance is given the current value as well as the new one, and its result becomes
		// the field.
		a7 = set_instance(a7, value);
	}

    public void unsetTransformation_ordered(ETransformation_order type)  throws SdaiException
	{
		a7 = unset_instance(a7);
	}

    public static EAttribute attributeTransformation_ordered(ETransformation_order type)  throws SdaiException
	{
		return a7$;
	}

    public static int usedinCondition(ESelection type, EOrder_condition instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
	}
    public boolean testCondition(ESelection type)  throws SdaiException
	{
		return test_instance(a8);
	}

    public EOrder_condition getCondition(ESelection type)  throws SdaiException
	{
		// The cast fails with ClassCastException if the stored object is not an EOrder_condition.
		return (EOrder_condition)get_instance(a8);
	}

    public void setCondition(ESelection type, EOrder_condition value)  throws SdaiException
	{
		a8 = set_instance(a8, value);
	}

    public void unsetCondition(ESelection type)  throws SdaiException
	{
		a8 = unset_instance(a8);
	}

    public static EAttribute attributeCondition(ESelection type)  throws SdaiException
	{
		return a8$;
	}
    public boolean testNumber_of_paths(ESelection type)  throws SdaiException
	{
		return test_aggregate(a9);
	}

    public A_double getNumber_of_paths(ESelection type)  throws SdaiException
	{
		return (A_double)get_aggregate(a9);
	}

    /**
     * Replaces the field with what create_aggregate_double returns for the current aggregate and
     * descriptor, then returns that same object for the caller to fill.
     */
    public A_double createNumber_of_paths(ESelection type)  throws SdaiException
	{
		a9 = create_aggregate_double(a9, a9$, 0);
		return a9;
	}

    /**
     * unset_aggregate runs on the current aggregate before the reference is dropped, so the field
     * ends up null.
     */
    public void unsetNumber_of_paths(ESelection type)  throws SdaiException
	{
		unset_aggregate(a9);
		a9 = null;
	}

    public static EAttribute attributeNumber_of_paths(ESelection type)  throws SdaiException
	{
		return a9$;
	}

    /**
     * With null, resets each field, inherited ones included, rather than reading from the value.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
        	if(a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a8 = unset_instance(a8);
        	if(a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a7 = unset_instance(a7);
			a6 = 0;
			return;
		}
		// Inherited fields come from slot 0 at positions 0 to 5, the condition and the double
		// aggregate from slot 1, the ordered instance from slot 3 and a boolean from slot 6.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[0].getInstance(5,this,a5$);
		a8 = av.entityValues[1].getInstance(0,this,a8$);
		a9 = av.entityValues[1].getDoubleAggregate(1,a9$,this);
		a7 = av.entityValues[3].getInstance(0,this,a7$);
		a6 = av.entityValues[6].getBoolean(0);
	}

    /**
     * Writes back in the same slot and position layout that setAll reads; the two must change
     * together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
		av.entityValues[0].setString(2,a2);
		av.entityValues[0].setInstance(3,a3);
		av.entityValues[0].setInstanceAggregate(4,a4);
		av.entityValues[0].setInstance(5,a5);
		av.entityValues[1].setInstance(0,a8);
		av.entityValues[1].setDoubleAggregate(1,a9);
		av.entityValues[3].setInstance(0,a7);
		av.entityValues[6].setBoolean(0,a6);
	}

}
