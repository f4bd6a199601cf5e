/*
 * Binds the Or_in entity type to its dictionary definition and moves its attribute values between
 * the object's fields and a ComplexEntityValue. setAll loads the fields from positions in
 * entityValues[2], [3] and [5], or clears them all when given null, and getAll writes them back to
 * those same positions. The static usedin methods forward to makeUsedin on the passed instance,
 * each with this type's definition and one attribute descriptor.
 */
package quarafen.STransformation_order_arm;

import quarafen.SOrder_condition_arm.EOrder_condition;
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

public class COr_in extends COr_selection implements EOr_in
{
	/**
	 * Created once at class load; getInstanceType returns it and each usedin method hands it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(COr_in.class, STransformation_order_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
    /**
     * No fields are declared in this class, so reference replacement is left entirely to the
     * superclass.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)  throws SdaiException
	{
		super.changeReferences(old,newer);
	}	

    /**
     * Casting to CEntity throws ClassCastException if the instance's class is not a CEntity; the
     * result is the int makeUsedin returns.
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
     * Uses a7$, the descriptor setAll passes when reading the instance at position 0 of
     * entityValues[3].
     */
    public static int usedinCondition(ESelection type, EOrder_condition instance, ASdaiModel domain, AEntity result)  throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

    /**
     * Null input resets every field rather than reading: instance fields through unset_instance,
     * aggregates through unsetAll when they are CAggregate instances, strings to null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
        	// A null field fails the instanceof test, so only an existing aggregate is unset
        	// before the field is cleared.
        	if(a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a7 = unset_instance(a7);
			a6 = unset_instance(a6);
        	if(a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[2].getInstance(5,this,a5$);
		// Slot 3 supplies one instance at position 0 and a double aggregate at position 1; slot 5
		// supplies one instance at position 0.
		a7 = av.entityValues[3].getInstance(0,this,a7$);
		a8 = av.entityValues[3].getDoubleAggregate(1,a8$,this);
		a6 = av.entityValues[5].getInstance(0,this,a6$);
	}

    /**
     * Writes to exactly the slots and positions setAll reads, so any index changed in one method
     * must change in the other.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setString(0,a0);
		av.entityValues[2].setString(1,a1);
		av.entityValues[2].setString(2,a2);
		av.entityValues[2].setInstance(3,a3);
		av.entityValues[2].setInstanceAggregate(4,a4);
		av.entityValues[2].setInstance(5,a5);
		av.entityValues[3].setInstance(0,a7);
		av.entityValues[3].setDoubleAggregate(1,a8);
		av.entityValues[5].setInstance(0,a6);
	}

}
