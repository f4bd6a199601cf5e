/*
 * Maps a face-based sheet entity, a subtype of CComposite_sheet_representation, onto Java fields.
 * It has a surface reference, an outer-loop reference and an aggregate of inner loops. Single
 * references are stored as Object and go through the instance helpers, while innerBounds goes
 * through the aggregate helpers and is created on demand. The static usedin methods run reverse
 * lookups with this class's definition. setAll and getAll copy own and inherited fields through
 * partitions 2, 3 and 4 of a ComplexEntityValue at matching positions.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SBasic_geometry_arm.ESurface;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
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

public class CFace_based_sheet_representation extends CComposite_sheet_representation implements EFace_based_sheet_representation 
{
	/**
	 * Must precede the descriptor fields, which read it during static initialization in textual
	 * order.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CFace_based_sheet_representation.class, SComposite_constituent_shape_arm.ss);	
	
  
//===============================================================================
// IMPLEMENTATION ATTRIBUTES 
//===============================================================================    	
      
    protected static final CExplicit_attribute faceSurface$ = CEntity.initExplicitAttribute(definition,7);
    protected Object faceSurface;
    protected static final CExplicit_attribute innerBounds$ = CEntity.initExplicitAttribute(definition,8);
    /**
     * Unlike the two Object fields, innerBounds is an ALoop aggregate. It is null until
     * createInner_bounds or setAll assigns it.
     */
    protected ALoop innerBounds;
    protected static final CExplicit_attribute outerBound$ = CEntity.initExplicitAttribute(definition,9);
    protected Object outerBound;


//===============================================================================
// IMPLEMENTATION METHODS 
//===============================================================================
	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;		
	}
	
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// The parent's references are handled first. The two single references are compared by
		// identity, and the inner-bounds elements are handled by changeReferencesAggregate.
		super.changeReferences(old, newer);
		if(faceSurface == old)
		  faceSurface = newer;
		changeReferencesAggregate(innerBounds, old, newer);
		if(outerBound == old)
		  outerBound = newer;
	}
  
//===============================================================================
// ATTRIBUTE METHODS 
//===============================================================================
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument is not read. The a3$ descriptor is paired with this class's
		// definition, not the parent's.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}
	
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

//	================= faceSurface (EXPLICIT) =================
    public static int usedinFace_surface(EFace_based_sheet_representation type, ESurface instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       return ((CEntity)instance).makeUsedin(definition, faceSurface$, domain, result);
    }	
    @Override
    public boolean testFace_surface(EFace_based_sheet_representation type) throws SdaiException
    {
        return test_instance(faceSurface);
    }

    @Override
    public ESurface getFace_surface(EFace_based_sheet_representation type) throws SdaiException
    {
        return (ESurface)get_instance(faceSurface);
    }


    @Override
    public void setFace_surface(EFace_based_sheet_representation type, ESurface value) throws SdaiException
    {
        faceSurface = set_instance(faceSurface, value);
    }

    @Override
    public void unsetFace_surface(EFace_based_sheet_representation type) throws SdaiException
    {
        faceSurface = unset_instance(faceSurface);
    }

    public static EAttribute attributeFace_surface(EFace_based_sheet_representation type) throws SdaiException
    {
        return faceSurface$;
    }

	
	
//	================= innerBounds (EXPLICIT) =================
    public static int usedinInner_bounds(EFace_based_sheet_representation type, ELoop instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       // innerBounds$ describes an aggregate attribute, so the ELoop here stands for an element of
       // it, not the whole list.
       return ((CEntity)instance).makeUsedin(definition, innerBounds$, domain, result);
    }	
    @Override
    public boolean testInner_bounds(EFace_based_sheet_representation type) throws SdaiException
    {
        return test_aggregate(innerBounds);
    }

    @Override
    public ALoop getInner_bounds(EFace_based_sheet_representation type) throws SdaiException
    {
        return (ALoop)get_aggregate(innerBounds);
    }


    @Override
    public ALoop createInner_bounds(EFace_based_sheet_representation type) throws SdaiException
    {
        // create_aggregate_class receives the current field, so the returned aggregate must be
        // stored back before it is returned.
        innerBounds = (ALoop)create_aggregate_class(innerBounds, innerBounds$, ALoop.class, 0);
        return innerBounds;
    }

    @Override
    public void unsetInner_bounds(EFace_based_sheet_representation type) throws SdaiException
    {
        // The old aggregate is unset before the reference is dropped. Reversing the two lines
        // would unset null.
        unset_aggregate(innerBounds);
        innerBounds = null;
    }

    public static EAttribute attributeInner_bounds(EFace_based_sheet_representation type) throws SdaiException
    {
        return innerBounds$;
    }

	
	
//	================= outerBound (EXPLICIT) =================
    public static int usedinOuter_bound(EFace_based_sheet_representation type, ELoop instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       return ((CEntity)instance).makeUsedin(definition, outerBound$, domain, result);
    }	
    @Override
    public boolean testOuter_bound(EFace_based_sheet_representation type) throws SdaiException
    {
        return test_instance(outerBound);
    }

    @Override
    public ELoop getOuter_bound(EFace_based_sheet_representation type) throws SdaiException
    {
        return (ELoop)get_instance(outerBound);
    }


    @Override
    public void setOuter_bound(EFace_based_sheet_representation type, ELoop value) throws SdaiException
    {
        outerBound = set_instance(outerBound, value);
    }

    @Override
    public void unsetOuter_bound(EFace_based_sheet_representation type) throws SdaiException
    {
        outerBound = unset_instance(outerBound);
    }

    public static EAttribute attributeOuter_bound(EFace_based_sheet_representation type) throws SdaiException
    {
        return outerBound$;
    }

	
	
	
//===============================================================================
// COPY METHODS 
//===============================================================================	
	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null) 
		{
			// A null value resets everything. References go through unset_instance, aggregates are
			// emptied by unsetAll only when they are CAggregate and then nulled, strings become
			// null, and a6 becomes Double.NaN.
			faceSurface = unset_instance(faceSurface);
			if(innerBounds instanceof CAggregate )
				innerBounds.unsetAll();
			innerBounds = null;
			outerBound = unset_instance(outerBound);
			a5 = null;
			a6 = Double.NaN;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
		}
		else 
		{
		// This entity's own attributes sit in partition 2 at positions 0 to 2. For example,
		// innerBounds is read from position 1 as an aggregate with this entity passed as owner.
		faceSurface = av.entityValues[2].getInstance(0, this, faceSurface$);

		innerBounds = (ALoop)(av.entityValues[2].getInstanceAggregate(1,innerBounds$,this));

		outerBound = av.entityValues[2].getInstance(2, this, outerBound$);

		// Inherited fields come from partitions 3 and 4. Each index must match the write in
		// getAll, such as a6 as a double at partition 3 position 1.
		a5 = av.entityValues[3].getString(0);
		a6 = av.entityValues[3].getDouble(1);
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[4].getInstanceAggregate(4, a4$, this);
		}
	}
	
	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Mirrors setAll slot for slot, so any partition or position change must be made in both
		// methods.
		av.entityValues[2].setInstance(0,faceSurface);
		av.entityValues[2].setInstanceAggregate(1,innerBounds);
		av.entityValues[2].setInstance(2,outerBound);
		av.entityValues[3].setString(0,a5);
		av.entityValues[3].setDouble(1,a6);
		av.entityValues[4].setString(0,a0);
		av.entityValues[4].setString(1,a1);
		av.entityValues[4].setString(2,a2);
		av.entityValues[4].setInstance(3,a3);
		av.entityValues[4].setInstanceAggregate(4,a4);
	}
}
