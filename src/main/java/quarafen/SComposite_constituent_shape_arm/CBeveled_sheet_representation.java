/*
 * Maps one beveled-sheet entity instance onto Java fields and keeps them in step with the
 * runtime's generic value and reference machinery. The entity adds three explicit attributes,
 * stored as plain Object references, on top of the fields of its parent class. The typed
 * test/get/set/unset methods route every access through the inherited test_instance, get_instance,
 * set_instance and unset_instance helpers. The static usedin and attribute methods expose the
 * attribute descriptors for reverse lookups. setAll and getAll copy all fields, inherited ones
 * too, to and from a ComplexEntityValue at fixed partition and position indices.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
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

public class CBeveled_sheet_representation extends CConstituent_shape_representation implements EBeveled_sheet_representation 
{
	/**
	 * initEntityDefinition binds this class to the schema object
	 * SComposite_constituent_shape_arm.ss. The descriptors below are built from this definition,
	 * and Java runs static initializers in textual order, so it must stay declared first.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CBeveled_sheet_representation.class, SComposite_constituent_shape_arm.ss);	
	
  
//===============================================================================
// IMPLEMENTATION ATTRIBUTES 
//===============================================================================    	
      
    protected static final CExplicit_attribute bevelAngle$ = CEntity.initExplicitAttribute(definition,7);
    /**
     * The fields are typed Object, so each getter casts on read. The numbers 7, 8 and 9 passed
     * with definition pick each attribute's descriptor.
     */
    protected Object bevelAngle;
    protected static final CExplicit_attribute boundarySurface$ = CEntity.initExplicitAttribute(definition,8);
    protected Object boundarySurface;
    protected static final CExplicit_attribute verticalProfileHeight$ = CEntity.initExplicitAttribute(definition,9);
    protected Object verticalProfileHeight;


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
		// The parent swaps its own references first. Then each field is compared by identity (==),
		// so only a field holding exactly the old object is pointed at newer.
		super.changeReferences(old, newer);
		if(bevelAngle == old)
		  bevelAngle = newer;
		if(boundarySurface == old)
		  boundarySurface = newer;
		if(verticalProfileHeight == old)
		  verticalProfileHeight = newer;
	}
  
//===============================================================================
// ATTRIBUTE METHODS 
//===============================================================================
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument is never read and only selects the overload. The lookup passes this
		// class's definition with the a3$ descriptor rather than the parent's definition.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}
	
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

//	================= bevelAngle (EXPLICIT) =================
    public static int usedinBevel_angle(EBeveled_sheet_representation type, EAngle_data_element instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       // Casts the referenced angle element to CEntity and returns the int from its makeUsedin
       // unchanged. A non-CEntity argument throws ClassCastException.
       return ((CEntity)instance).makeUsedin(definition, bevelAngle$, domain, result);
    }	
    @Override
    public boolean testBevel_angle(EBeveled_sheet_representation type) throws SdaiException
    {
        return test_instance(bevelAngle);
    }

    @Override
    public EAngle_data_element getBevel_angle(EBeveled_sheet_representation type) throws SdaiException
    {
        // The cast throws ClassCastException if the resolved value is not an EAngle_data_element.
        return (EAngle_data_element)get_instance(bevelAngle);
    }


    @Override
    public void setBevel_angle(EBeveled_sheet_representation type, EAngle_data_element value) throws SdaiException
    {
        // set_instance returns the value to store, so the result must be assigned back to the
        // field. Dropping the assignment keeps the old reference.
        bevelAngle = set_instance(bevelAngle, value);
    }

    @Override
    public void unsetBevel_angle(EBeveled_sheet_representation type) throws SdaiException
    {
        // Same reassignment rule as the setter: the field takes whatever unset_instance returns.
        bevelAngle = unset_instance(bevelAngle);
    }

    public static EAttribute attributeBevel_angle(EBeveled_sheet_representation type) throws SdaiException
    {
        return bevelAngle$;
    }

	
	
//	================= boundarySurface (EXPLICIT) =================
    public static int usedinBoundary_surface(EBeveled_sheet_representation type, EComposite_sheet_representation instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       return ((CEntity)instance).makeUsedin(definition, boundarySurface$, domain, result);
    }	
    @Override
    public boolean testBoundary_surface(EBeveled_sheet_representation type) throws SdaiException
    {
        return test_instance(boundarySurface);
    }

    @Override
    public EComposite_sheet_representation getBoundary_surface(EBeveled_sheet_representation type) throws SdaiException
    {
        return (EComposite_sheet_representation)get_instance(boundarySurface);
    }


    @Override
    public void setBoundary_surface(EBeveled_sheet_representation type, EComposite_sheet_representation value) throws SdaiException
    {
        boundarySurface = set_instance(boundarySurface, value);
    }

    @Override
    public void unsetBoundary_surface(EBeveled_sheet_representation type) throws SdaiException
    {
        boundarySurface = unset_instance(boundarySurface);
    }

    public static EAttribute attributeBoundary_surface(EBeveled_sheet_representation type) throws SdaiException
    {
        return boundarySurface$;
    }

	
	
//	================= verticalProfileHeight (EXPLICIT) =================
    public static int usedinVertical_profile_height(EBeveled_sheet_representation type, ELength_data_element instance, ASdaiModel			domain, AEntity result) throws SdaiException
	{
       return ((CEntity)instance).makeUsedin(definition, verticalProfileHeight$, domain, result);
    }	
    @Override
    public boolean testVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException
    {
        return test_instance(verticalProfileHeight);
    }

    @Override
    public ELength_data_element getVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException
    {
        return (ELength_data_element)get_instance(verticalProfileHeight);
    }


    @Override
    public void setVertical_profile_height(EBeveled_sheet_representation type, ELength_data_element value) throws SdaiException
    {
        verticalProfileHeight = set_instance(verticalProfileHeight, value);
    }

    @Override
    public void unsetVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException
    {
        verticalProfileHeight = unset_instance(verticalProfileHeight);
    }

    public static EAttribute attributeVertical_profile_height(EBeveled_sheet_representation type) throws SdaiException
    {
        return verticalProfileHeight$;
    }

	
	
	
//===============================================================================
// COPY METHODS 
//===============================================================================	
	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null) 
		{
			// A null value resets every field. References go through unset_instance, a5, a0, a1
			// and a2 become null, and a6 becomes Double.NaN. The a4 aggregate is emptied with
			// unsetAll only when it is a CAggregate, and the reference is dropped in every case.
			bevelAngle = unset_instance(bevelAngle);
			boundarySurface = unset_instance(boundarySurface);
			verticalProfileHeight = unset_instance(verticalProfileHeight);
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
		// Partition 0 holds this entity's own three attributes at positions 0, 1 and 2, the same
		// slots getAll writes. Changing an index here without changing getAll breaks the copy.
		bevelAngle = av.entityValues[0].getInstance(0, this, bevelAngle$);

		boundarySurface = av.entityValues[0].getInstance(1, this, boundarySurface$);

		verticalProfileHeight = av.entityValues[0].getInstance(2, this, verticalProfileHeight$);

		// The inherited fields come from partitions 2 and 3. For example, a6 is read as a double
		// from partition 2 position 1, and getAll writes it back to that same slot.
		a5 = av.entityValues[2].getString(0);
		a6 = av.entityValues[2].getDouble(1);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		// getInstanceAggregate receives the descriptor and this entity, and the result is cast to
		// ARepresentation_item.
		a4 = (ARepresentation_item)av.entityValues[3].getInstanceAggregate(4, a4$, this);
		}
	}
	
	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes every field, unset ones included, into the exact partition and position setAll
		// reads, so the two methods must change together.
		av.entityValues[0].setInstance(0,bevelAngle);
		av.entityValues[0].setInstance(1,boundarySurface);
		av.entityValues[0].setInstance(2,verticalProfileHeight);
		av.entityValues[2].setString(0,a5);
		av.entityValues[2].setDouble(1,a6);
		av.entityValues[3].setString(0,a0);
		av.entityValues[3].setString(1,a1);
		av.entityValues[3].setString(2,a2);
		av.entityValues[3].setInstance(3,a3);
		av.entityValues[3].setInstanceAggregate(4,a4);
	}
}
