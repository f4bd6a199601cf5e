/*
 * Binds the And_out entity type to its dictionary definition and copies its attribute values to
 * and from a ComplexEntityValue. setAll fills the fields from fixed positions in the value's
 * entityValues slots, or clears them all when given null, and getAll writes the same fields back
 * to the same positions. Each static usedin method calls makeUsedin on the passed instance with
 * this type's definition, one attribute descriptor, the domain and the result aggregate.
 */
package quarafen.STransformation_order_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.STransformation_arm.ETransformation_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAnd_out extends CConcurrent_order implements EAnd_out
{
	/**
	 * Built once when the class loads, from this class and STransformation_order_arm.ss;
	 * getInstanceType returns it and every usedin method below passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAnd_out.class, STransformation_order_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
    /**
     * This class declares no fields, so it only defers to the superclass; a reference field added
     * here would need its own old-to-newer check after this call, as CTransformation_out does.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)  throws SdaiException
	{
		super.changeReferences(old,newer);
	}	

    /**
     * The cast to CEntity throws ClassCastException for an implementation of the interface that is
     * not a CEntity; the int returned is whatever makeUsedin returns.
     */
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

    public static int usedinTransformation_ordered(ETransformation_order type, ETransformation_view_definition instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}	

    /**
     * Passes a7$, the same descriptor setAll uses when reading the aggregate at position 0 of
     * entityValues[1].
     */
    public static int usedinIncludes(EConcurrent_order type, EPath instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

    public static int usedinOrder(EConcurrent_order type, EStructured_transformation_order instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
	}

    /**
     * With null, every field is reset instead of read: aggregates get unsetAll when they are
     * CAggregate instances and are then nulled, instance fields go through unset_instance, and
     * string fields become null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
        	// instanceof is false for null, so a field that is already empty skips unsetAll and is
        	// simply nulled.
        	if(a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
        	if(a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
        	if(a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// The casts assume getInstanceAggregate returns the aggregate class matching the
		// descriptor; any other class throws ClassCastException here.
		a7 = (APath)av.entityValues[1].getInstanceAggregate(0,a7$,this);
		a8 = (AStructured_transformation_order)av.entityValues[1].getInstanceAggregate(1,a8$,this);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[2].getInstance(5,this,a5$);
		a6 = av.entityValues[4].getInstance(0,this,a6$);
	}

    /**
     * Mirrors setAll position by position, slot 1 for the two aggregates, slot 2 positions 0 to 5,
     * slot 4 position 0; an index changed on one side must change on the other.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstanceAggregate(0,a7);
		av.entityValues[1].setInstanceAggregate(1,a8);
		av.entityValues[2].setString(0,a0);
		av.entityValues[2].setString(1,a1);
		av.entityValues[2].setString(2,a2);
		av.entityValues[2].setInstance(3,a3);
		av.entityValues[2].setInstanceAggregate(4,a4);
		av.entityValues[2].setInstance(5,a5);
		av.entityValues[4].setInstance(0,a6);
	}

}
