/*
 * Gives the composite material identification entity its own name and items accessors. Each one
 * forwards to the inherited material name or items accessor and passes null as the type selector,
 * so both sets of calls read and write the same two stored values. setAll and getAll move those
 * values between the instance and slot 1 of a ComplexEntityValue. The two usedin methods make the
 * same back-reference lookup call.
 */
package quarafen.SComposite_material_aspects_arm;

import quarafen.SGeneric_material_aspects_arm.AMaterial_item_select;
import quarafen.SGeneric_material_aspects_arm.CMaterial_identification;
import quarafen.SGeneric_material_aspects_arm.EMaterial_identification;
import quarafen.dictionary.CEntity_definition;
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

public class CComposite_material_identification extends CMaterial_identification
											 implements EComposite_material_identification
{
    /**
     * Built during static initialisation from SComposite_material_aspects_arm.ss, so that schema
     * class is initialised first; getInstanceType returns this object and both usedin methods pass
     * it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CComposite_material_identification.class,SComposite_material_aspects_arm.ss);
    
    public EEntity_definition getInstanceType() { return definition; }
        
    /**
     * Only forwards to the superclass, since this class declares no reference fields of its own.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) 
    		throws SdaiException 
    {
    	super.changeReferences(old, newer);
    }

	public boolean testComposite_material_name(EComposite_material_identification type) throws SdaiException
	{
		// The type argument is ignored; the cast on null picks the inherited overload that takes
		// an EMaterial_identification selector.
		return testMaterial_name((EMaterial_identification) null);
	}

	public String getComposite_material_name(EComposite_material_identification type) throws SdaiException
	{
		return getMaterial_name((EMaterial_identification) null);
	}

	public void setComposite_material_name (EComposite_material_identification type, String value) throws SdaiException
	{
		setMaterial_name((EMaterial_identification) null, value);
	}
    
	public void unsetComposite_material_name (EComposite_material_identification type) throws SdaiException
	{
		unsetMaterial_name((EMaterial_identification) null);
	}
    
    public static EAttribute attributeComposite_material_name(EComposite_material_identification type) throws SdaiException
    {
        return attributeMaterial_name((EMaterial_identification) null);
    }
    
	/**
	 * Both usedin methods make the identical makeUsedin call, so either name gives the same
	 * result; instance must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinItems(EMaterial_identification type, EEntity instance,
	  							  ASdaiModel domain, AEntity result)
								  throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinComposite_items(EComposite_material_identification type, EEntity instance,
	                    					ASdaiModel domain, AEntity result)
	                    					throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}


	public boolean testComposite_items(EComposite_material_identification type) throws SdaiException
	{
		return testItems((EMaterial_identification) null);
	}

	public AMaterial_item_select getComposite_items(EComposite_material_identification type) throws SdaiException
	{
		return getItems((EMaterial_identification) null);
	}
	
	public AMaterial_item_select createComposite_items(EComposite_material_identification type) throws SdaiException
	{
		return createItems((EMaterial_identification) null);
	}

	public void unsetComposite_items(EComposite_material_identification type) throws SdaiException
	{
		unsetItems((EMaterial_identification) null);
	}
    
    public static EAttribute attributeComposite_items(EComposite_material_identification type) throws SdaiException
    {
        return attributeItems((EMaterial_identification) null);
    }
    	
    // a0 and a1 are the name and items fields inherited from CMaterial_identification
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // On null, a0 is dropped and a1 is emptied with unsetAll before the reference is cleared;
        // a1 is only emptied when it is a CAggregate, so a null or other value is just
        // overwritten.
        if (av == null)
        {
			a0 = null;
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
        }
		else
		{
        	// Values come from entityValues[1], not [0] as in the condition classes, and getAll
        	// writes back to the same slot and positions, so the two methods must change together.
        	a0 = av.entityValues[1].getString(0);
        	a1 = (AMaterial_item_select)av.entityValues[1].getInstanceAggregate(1, a1$, this);
        }
    }
    
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    	av.entityValues[1].setString(0, a0);
    	av.entityValues[1].setInstanceAggregate(1, a1);
    }
} //end CComposite_material_identification class
