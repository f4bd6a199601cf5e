/*
 * Holds a single curve-aggregate attribute for a boundary-curve entity that extends CEntity
 * directly. The aggregate is created lazily through createBounds and read or tested through the
 * inherited aggregate helpers. setAll and getAll move it through partition 0, position 0 of a
 * ComplexEntityValue.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SBasic_geometry_arm.ACurve;
import quarafen.SBasic_geometry_arm.ECurve;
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

public class CBoundary_curve_representation extends CEntity implements EBoundary_curve_representation 
{
	public static final CEntity_definition definition  = initEntityDefinition(CBoundary_curve_representation.class, SComposite_constituent_shape_arm.ss);	
	
  
//===============================================================================
// IMPLEMENTATION ATTRIBUTES 
//===============================================================================    	
      
    protected static final CExplicit_attribute boundsAttribute$ = CEntity.initExplicitAttribute(definition,0);
    /**
     * Stays null until createBounds or setAll fills it. unsetBounds and setAll(null) set it back
     * to null.
     */
    protected ACurve bounds;


//===============================================================================
// IMPLEMENTATION METHODS 
//===============================================================================
	public EEntity_definition getInstanceType()
	{
		return definition;		
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Does not call super. Only the elements of bounds are checked, through
		// changeReferencesAggregate.
		changeReferencesAggregate(bounds, old, newer);
	}
  
//===============================================================================
// ATTRIBUTE METHODS 
//===============================================================================
//	================= bounds (EXPLICIT) =================
    public static int usedinBounds(EBoundary_curve_representation type, ECurve instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       return ((CEntity)instance).makeUsedin(definition, boundsAttribute$, domain, result);
    }	
    @Override
    public boolean testBounds(EBoundary_curve_representation type) throws SdaiException
    {
        return test_aggregate(bounds);
    }

    @Override
    public ACurve getBounds(EBoundary_curve_representation type) throws SdaiException
    {
        return (ACurve)get_aggregate(bounds);
    }


    @Override
    public ACurve createBounds(EBoundary_curve_representation type) throws SdaiException
    {
        // The current aggregate, the descriptor and ACurve.class are passed in, and the returned
        // aggregate is stored before being handed to the caller.
        bounds = (ACurve)create_aggregate_class(bounds, boundsAttribute$, ACurve.class, 0);
        return bounds;
    }

    @Override
    public void unsetBounds(EBoundary_curve_representation type) throws SdaiException
    {
        // unset_aggregate is called on the old aggregate before the field is cleared. Clearing the
        // field first would pass null instead.
        unset_aggregate(bounds);
        bounds = null;
    }

    public static EAttribute attributeBounds(EBoundary_curve_representation type) throws SdaiException
    {
        return boundsAttribute$;
    }

	
	
//===============================================================================
// COPY METHODS 
//===============================================================================	
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null) 
		{
			// The aggregate is emptied only when it is a CAggregate, and the field is nulled
			// either way.
			if(bounds instanceof CAggregate )
				bounds.unsetAll();
			bounds = null;
		}
		else 
		{
		bounds = (ACurve)(av.entityValues[0].getInstanceAggregate(0,boundsAttribute$,this));
		}
	}
	
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same partition and position that setAll reads.
		av.entityValues[0].setInstanceAggregate(0,bounds);
	}
}
