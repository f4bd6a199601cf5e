/*
 * Stores one design stack model instance: on top of the stratum stack model attributes it
 * inherits, it keeps a model thickness reference and a reference model, and builds the sub_stack
 * inverse each time it is read. The two stored attributes are read and written through the
 * inherited test_instance, get_instance, set_instance and unset_instance helpers. The static
 * usedin methods hand a search to makeUsedin on the referenced instance. setAll and getAll move
 * every attribute, own and inherited, between the fields and a ComplexEntityValue, so the
 * partition and slot numbers in the two methods must stay in step.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence;
import quarafen.SFabrication_technology_arm.CStratum_stack_model;
import quarafen.SFabrication_technology_arm.EStratum_stack_model;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDesign_stack_model extends CStratum_stack_model implements EDesign_stack_model
{

  public CDesign_stack_model() {}

  /**
   * Built once when the class loads; getInstanceType returns it and every makeUsedin call in this
   * class passes it as its first argument.
   */
  public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition( CDesign_stack_model.class, SPart_template_2d_shape_arm.ss );

	/**
	 * Each descriptor ending in $ sits next to the field holding its value; positions 10 and 11
	 * are the ones given to initExplicitAttribute, and the values are kept as Object and cast to
	 * the interface type only on get.
	 */
	protected static final CExplicit_attribute model_thickness$ = initExplicitAttribute( definition, 10 );
	protected Object model_thickness;
	protected static final CExplicit_attribute reference_model$ = initExplicitAttribute( definition, 11 );
	protected Object reference_model;
  /**
   * No field holds this inverse attribute's value, and getSub_stack builds its aggregate anew on
   * each call.
   */
  protected static final CInverse_attribute sub_stack$ = initInverseAttribute( definition, 1 );

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

  /**
   * The superclass updates its fields first; then each reference declared here is compared by
   * identity with old and replaced by newer, so a field that points elsewhere stays as it is.
   */
  protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException
  {
    super.changeReferences( old, newer );
    if( model_thickness == old ) model_thickness = newer;
    if( reference_model == old ) reference_model = newer;
  }

  /**
   * The described element accessors hold no value: test and both getters throw SdaiException with
   * FN_NAVL, set and unset throw it with AT_NVLD, and only attributeDescribed_element answers, by
   * returning d0$.
   */
  public boolean testDescribed_element( EItem_shape type ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EEntity getDescribed_element( EItem_shape type ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescribed_element( EItem_shape type, SdaiContext _context ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public void setDescribed_element( EItem_shape type, EEntity value ) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetDescribed_element( EItem_shape type ) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeDescribed_element( EItem_shape type ) throws SdaiException
  {
    return d0$;
  }
  
	/**
	 * Each usedin method casts instance to CEntity, which throws ClassCastException for any other
	 * implementation, then calls makeUsedin with this class's definition, one attribute
	 * descriptor, domain and result, and returns its int unchanged.
	 */
	public static int usedinInitial_context( EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, a6$, domain, result );
	}
   
	public static int usedinAdditional_contexts( EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, a7$, domain, result );
	}
   
	public static int usedinDefined_version( EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, a8$, domain, result );
	}
   
	public static int usedinPhysical_characteristic( ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, a9$, domain, result );
	}

  /**
   * Composing occurrence works like the described element: test and both getters throw FN_NAVL,
   * and there is no setter.
   */
  public boolean testComposing_occurrence( EStratum_stack_model type ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AStratum_technology_occurrence getComposing_occurrence( EStratum_stack_model type ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getComposing_occurrence( EStratum_stack_model type, SdaiContext _context ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeComposing_occurrence( EStratum_stack_model type ) throws SdaiException
  {
    return d1$;
  }

	public static int usedinModel_thickness( EDesign_stack_model type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, model_thickness$, domain, result );
	}
   
  public boolean testModel_thickness( EDesign_stack_model type ) throws SdaiException
  {
    return test_instance( model_thickness );
  }

  public ELength_tolerance_characteristic getModel_thickness( EDesign_stack_model type ) throws SdaiException
  {
    return (ELength_tolerance_characteristic)get_instance( model_thickness );
  }

  /**
   * The old field value goes to set_instance together with the new one, and whatever set_instance
   * returns becomes the field.
   */
  public void setModel_thickness( EDesign_stack_model type, ELength_tolerance_characteristic value ) throws SdaiException
  {
    model_thickness = set_instance( model_thickness, value );
  }

  public void unsetModel_thickness( EDesign_stack_model type ) throws SdaiException
  {
    model_thickness = unset_instance( model_thickness );
  }

  public static EAttribute attributeModel_thickness( EDesign_stack_model type ) throws SdaiException
  {
    return (EAttribute) model_thickness$;
  }

	public static int usedinReference_model( EDesign_stack_model type, ELibrary_stack_model instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, reference_model$, domain, result );
	}
   
  public boolean testReference_model( EDesign_stack_model type ) throws SdaiException
  {
    return test_instance( reference_model );
  }

  public ELibrary_stack_model getReference_model( EDesign_stack_model type ) throws SdaiException
  {
    return (ELibrary_stack_model)get_instance( reference_model );
  }

  public void setReference_model( EDesign_stack_model type, ELibrary_stack_model value ) throws SdaiException
  {
    reference_model = set_instance( reference_model, value );
  }

  public void unsetReference_model( EDesign_stack_model type ) throws SdaiException
  {
    reference_model = unset_instance( reference_model );
  }

  public static EAttribute attributeReference_model( EDesign_stack_model type ) throws SdaiException
  {
    return (EAttribute) reference_model$;
  }

	/**
	 * get_inverse_aggregate supplies the aggregate object, then
	 * CStratum_sub_stack.usedinAssociated_stackup fills it from domain r with this instance as the
	 * referenced one, so the contents depend on which instances in r refer to this model at the
	 * time of the call.
	 */
	public AStratum_sub_stack getSub_stack( EDesign_stack_model type, ASdaiModel r ) throws SdaiException
	{
		AStratum_sub_stack result = (AStratum_sub_stack) get_inverse_aggregate( sub_stack$ );
			CStratum_sub_stack.usedinAssociated_stackup( null, this, r, result ); 
		return result;
	}

	public static EAttribute attributeSub_stack( EDesign_stack_model type ) throws SdaiException
	{
		return (EAttribute) sub_stack$;
	}

	/**
	 * With null, every field is cleared: references through unset_instance, strings with plain
	 * null, and aggregates with unsetAll first when they are CAggregate instances, so a null
	 * aggregate field skips that call.
	 */
	protected void setAll( ComplexEntityValue av ) throws SdaiException
	{
		if( av == null )
		{
			model_thickness = unset_instance( model_thickness );
			reference_model = unset_instance( reference_model );
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance( a6 );
			if( a7 instanceof CAggregate ) a7.unsetAll();
			a7 = null;
			a8 = unset_instance( a8 );
			if( a9 instanceof CAggregate ) a9.unsetAll();
			a9 = null;
		}
		else
		{
			// Partition 0 holds the two attributes declared here in slots 0 and 1; partitions 1, 2
			// and 4 feed the inherited fields in the slot order shown.
			model_thickness = av.entityValues[0].getInstance( 0, this, model_thickness$ );
			reference_model = av.entityValues[0].getInstance( 1, this, reference_model$ );
			a0 = av.entityValues[1].getString( 0 );
			a1 = av.entityValues[1].getString( 1 );
			// Slot 2 of partition 1 is not stored in any field; checkRedefine is run on it against
			// a2$, and getAll writes only a tag into that slot.
			av.entityValues[1].values[2].checkRedefine( this, a2$ );
			a3 = av.entityValues[2].getString( 0 );
			a4 = av.entityValues[2].getString( 1 );
			a5 = av.entityValues[2].getString( 2 );
			a6 = av.entityValues[2].getInstance( 3, this, a6$ );
			a7 = (AView_definition_context) av.entityValues[2].getInstanceAggregate( 4, a7$, this );
			a8 = av.entityValues[2].getInstance( 5, this, a8$ );
			a9= (ACorrelated_or_independent) av.entityValues[4].getInstanceAggregate( 0, a9$, this );
		}
	}

	/**
	 * Writes each field back to the partition and slot setAll read it from, so a value read in and
	 * written out lands where it started.
	 */
	protected void getAll( ComplexEntityValue av ) throws SdaiException
	{
		av.entityValues[0].setInstance( 0, model_thickness );
		av.entityValues[0].setInstance( 1, reference_model );
		av.entityValues[1].setString( 0, a0 );
		av.entityValues[1].setString( 1, a1 );
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setString( 0, a3 );
		av.entityValues[2].setString( 1, a4 );
		av.entityValues[2].setString( 2, a5 );
		av.entityValues[2].setInstance( 3, a6 );
		av.entityValues[2].setInstanceAggregate( 4, a7 );
		av.entityValues[2].setInstance( 5, a8 );
		av.entityValues[4].setInstanceAggregate( 0, a9 );
	}
}
