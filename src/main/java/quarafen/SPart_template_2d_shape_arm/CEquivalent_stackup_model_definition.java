/*
 * Stores one instance that is a product view definition by inheritance and also carries view
 * definition relationship attributes declared here: id, relation_type, description, relating_view
 * and related_view, plus an aggregate of equivalent sub stack definitions. The primary and
 * equivalent stackup model accessors have no storage of their own; they forward to the
 * relating_view and related_view methods and narrow the result to EStratum_stack_model. Static
 * usedin methods hand each search to makeUsedin on the referenced instance. setAll and getAll copy
 * all fields between the object and three partitions of a ComplexEntityValue, and their slot
 * orders must match.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SFabrication_technology_arm.EStratum_stack_model;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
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

public class CEquivalent_stackup_model_definition extends CProduct_view_definition implements EEquivalent_stackup_model_definition
{

  public CEquivalent_stackup_model_definition() {}

  /**
   * Created once at class load; getInstanceType returns it and every makeUsedin call in this class
   * passes it.
   */
  public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition( CEquivalent_stackup_model_definition.class, SPart_template_2d_shape_arm.ss );

	/**
	 * Positions 6 through 11 go to initExplicitAttribute in declaration order; strings are kept as
	 * String, single references as Object, and the aggregate in its own typed field.
	 */
	protected static final CExplicit_attribute id$ = initExplicitAttribute( definition, 6 );
	protected String id;
	protected static final CExplicit_attribute relation_type$ = initExplicitAttribute( definition, 7 );
	protected String relation_type;
	protected static final CExplicit_attribute description$ = initExplicitAttribute( definition, 8 );
	protected String description;
	protected static final CExplicit_attribute relating_view$ = initExplicitAttribute( definition, 9 );
	protected Object relating_view;
	protected static final CExplicit_attribute related_view$ = initExplicitAttribute( definition, 10 );
	protected Object related_view;
	protected static final CExplicit_attribute equivalent_sub_stacks$ = initExplicitAttribute( definition, 11 );
	protected AEquivalent_sub_stack_definition equivalent_sub_stacks;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

  /**
   * After the superclass updates its fields, each view reference is swapped to newer only when it
   * is identical to old, and the aggregate goes to changeReferencesAggregate with the same pair.
   */
  protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException
  {
    super.changeReferences( old, newer );
    if( relating_view == old ) relating_view = newer;
    if( related_view == old ) related_view = newer;
    changeReferencesAggregate( equivalent_sub_stacks, old, newer );
  }

  /**
   * Each of these passes this class's definition and one of a3$, a4$, a5$ to makeUsedin; these are
   * the descriptors setAll uses with slots 3 to 5 of partition 1.
   */
  public static int usedinInitial_context( EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result ) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin( definition, a3$, domain, result );
  }
   
  public static int usedinAdditional_contexts( EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result ) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin( definition, a4$, domain, result );
  }
   
  public static int usedinDefined_version( EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result ) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin( definition, a5$, domain, result );
  }
   
	/**
	 * Each string attribute goes through test_string, get_string, set_string and unset_string; set
	 * stores what set_string returns for value, and unset assigns what unset_string returns rather
	 * than null.
	 */
	public boolean testId( EView_definition_relationship type ) throws SdaiException
	{
		return test_string( id );
	}

	public String getId( EView_definition_relationship type ) throws SdaiException
	{
		return get_string( id );
	}

	public void setId( EView_definition_relationship type, String value ) throws SdaiException
	{
		id = set_string( value );
	}

	public void unsetId( EView_definition_relationship type ) throws SdaiException
	{
		id = unset_string();
	}

	public static EAttribute attributeId( EView_definition_relationship type ) throws SdaiException
	{
		return (EAttribute) id$;
	}

	public boolean testRelation_type( EView_definition_relationship type ) throws SdaiException
	{
		return test_string( relation_type );
	}

	public String getRelation_type( EView_definition_relationship type ) throws SdaiException
	{
		return get_string( relation_type );
	}

	public void setRelation_type( EView_definition_relationship type, String value ) throws SdaiException
	{
		relation_type = set_string( value );
	}

	public void unsetRelation_type( EView_definition_relationship type ) throws SdaiException
	{
		relation_type = unset_string();
	}

	public static EAttribute attributeRelation_type( EView_definition_relationship type ) throws SdaiException
	{
		return (EAttribute) relation_type$;
	}

	public boolean testDescription( EView_definition_relationship type ) throws SdaiException
	{
		return test_string( description );
	}

	public String getDescription( EView_definition_relationship type ) throws SdaiException
	{
		return get_string( description );
	}

	public void setDescription( EView_definition_relationship type, String value ) throws SdaiException
	{
		description = set_string( value );
	}

	public void unsetDescription( EView_definition_relationship type ) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription( EView_definition_relationship type ) throws SdaiException
	{
		return (EAttribute) description$;
	}

	/**
	 * Passes relating_view$ to makeUsedin; usedinPrimary_stackup_model passes the same descriptor,
	 * so the two differ only in the declared type of instance.
	 */
	public static int usedinRelating_view( EView_definition_relationship type, EProduct_view_definition instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, relating_view$, domain, result );
	}
   
  public boolean testRelating_view( EView_definition_relationship type ) throws SdaiException
  {
    return test_instance( relating_view );
  }

  /**
   * setRelating_view and setPrimary_stackup_model only take EProduct_view_definition values, which
   * is what this cast expects.
   */
  public EProduct_view_definition getRelating_view( EView_definition_relationship type ) throws SdaiException
  {
    return (EProduct_view_definition)get_instance( relating_view );
  }

  public void setRelating_view( EView_definition_relationship type, EProduct_view_definition value ) throws SdaiException
  {
    relating_view = set_instance( relating_view, value );
  }

  public void unsetRelating_view( EView_definition_relationship type ) throws SdaiException
  {
    relating_view = unset_instance( relating_view );
  }

  public static EAttribute attributeRelating_view( EView_definition_relationship type ) throws SdaiException
  {
    return (EAttribute) relating_view$;
  }

	public static int usedinPrimary_stackup_model( EEquivalent_stackup_model_definition type, EStratum_stack_model instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, relating_view$, domain, result );
	}
   
  /**
   * The primary stackup model forwards test, get, set, unset and attribute to the relating_view
   * methods, passing a null type those methods never read. Example: after
   * setPrimary_stackup_model(null, m), getRelating_view(null) returns m.
   */
  public boolean testPrimary_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    return testRelating_view( (EView_definition_relationship)null );
  }

  public EStratum_stack_model getPrimary_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    // Throws ClassCastException when relating_view holds a product view definition that does not
    // implement EStratum_stack_model, for instance one given to setRelating_view.
    return (EStratum_stack_model)getRelating_view( (EView_definition_relationship)null );
  }

  public void setPrimary_stackup_model( EEquivalent_stackup_model_definition type, EStratum_stack_model value ) throws SdaiException
  {
    setRelating_view( (EView_definition_relationship)null, value );
  }

  public void unsetPrimary_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    unsetRelating_view( (EView_definition_relationship)null );
  }

  public static EAttribute attributePrimary_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    // Returns relating_view$ itself, so a lookup by descriptor finds one attribute under both
    // names.
    return attributeRelating_view( (EView_definition_relationship)null );
  }

	public static int usedinRelated_view( EView_definition_relationship type, EProduct_view_definition instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, related_view$, domain, result );
	}
   
  public boolean testRelated_view( EView_definition_relationship type ) throws SdaiException
  {
    return test_instance( related_view );
  }

  public EProduct_view_definition getRelated_view( EView_definition_relationship type ) throws SdaiException
  {
    return (EProduct_view_definition)get_instance( related_view );
  }

  public void setRelated_view( EView_definition_relationship type, EProduct_view_definition value ) throws SdaiException
  {
    related_view = set_instance( related_view, value );
  }

  public void unsetRelated_view( EView_definition_relationship type ) throws SdaiException
  {
    related_view = unset_instance( related_view );
  }

  public static EAttribute attributeRelated_view( EView_definition_relationship type ) throws SdaiException
  {
    return (EAttribute) related_view$;
  }

	/**
	 * The equivalent stackup model mirrors the primary one on the other side of the relationship:
	 * the usedin search uses related_view$ and the accessors below forward to the related_view
	 * methods.
	 */
	public static int usedinEquivalent_stackup_model( EEquivalent_stackup_model_definition type, EStratum_stack_model instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, related_view$, domain, result );
	}
   
  public boolean testEquivalent_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    return testRelated_view( (EView_definition_relationship)null );
  }

  public EStratum_stack_model getEquivalent_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    // The same narrowing as getPrimary_stackup_model applies, so related_view must hold an
    // EStratum_stack_model for this to succeed.
    return (EStratum_stack_model)getRelated_view( (EView_definition_relationship)null );
  }

  public void setEquivalent_stackup_model( EEquivalent_stackup_model_definition type, EStratum_stack_model value ) throws SdaiException
  {
    setRelated_view( (EView_definition_relationship)null, value );
  }

  public void unsetEquivalent_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    unsetRelated_view( (EView_definition_relationship)null );
  }

  public static EAttribute attributeEquivalent_stackup_model( EEquivalent_stackup_model_definition type ) throws SdaiException
  {
    return attributeRelated_view( (EView_definition_relationship)null );
  }

	public static int usedinEquivalent_sub_stacks( EEquivalent_stackup_model_definition type, EEquivalent_sub_stack_definition instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin( definition, equivalent_sub_stacks$, domain, result );
	}
   
	public boolean testEquivalent_sub_stacks( EEquivalent_stackup_model_definition type ) throws SdaiException
	{
		return test_aggregate( equivalent_sub_stacks );
	}

	public AEquivalent_sub_stack_definition getEquivalent_sub_stacks( EEquivalent_stackup_model_definition type ) throws SdaiException
	{
		return (AEquivalent_sub_stack_definition) get_aggregate( equivalent_sub_stacks );
	}

	/**
	 * The current field, the descriptor, the aggregate class and 0 go to create_aggregate_class,
	 * and its result replaces the field, so the returned aggregate is the one later read by get
	 * and written by getAll.
	 */
	public AEquivalent_sub_stack_definition createEquivalent_sub_stacks( EEquivalent_stackup_model_definition type ) throws SdaiException
	{
		equivalent_sub_stacks= (AEquivalent_sub_stack_definition) create_aggregate_class( equivalent_sub_stacks, equivalent_sub_stacks$, AEquivalent_sub_stack_definition.class, 0 );
		return equivalent_sub_stacks;
	}

	/**
	 * unset_aggregate must see the aggregate before the field is cleared; reversing the two lines
	 * would pass it null.
	 */
	public void unsetEquivalent_sub_stacks( EEquivalent_stackup_model_definition type ) throws SdaiException
	{
		unset_aggregate( equivalent_sub_stacks );
		equivalent_sub_stacks= null;
	}

	public static EAttribute attributeEquivalent_sub_stacks( EEquivalent_stackup_model_definition type ) throws SdaiException
	{
		return (EAttribute) equivalent_sub_stacks$;
	}

	/**
	 * With null every field is cleared; an aggregate gets unsetAll only when it is a CAggregate,
	 * so a null field skips that call, and the three strings are set straight to null rather than
	 * through unset_string as unsetId does.
	 */
	protected void setAll( ComplexEntityValue av ) throws SdaiException
	{
		if( av == null )
		{
			if( equivalent_sub_stacks instanceof CAggregate ) equivalent_sub_stacks.unsetAll();
			equivalent_sub_stacks = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance( a3 );
			if( a4 instanceof CAggregate ) a4.unsetAll();
			a4 = null;
			a5 = unset_instance( a5 );
			id = null;
			relation_type = null;
			description = null;
			relating_view = unset_instance( relating_view );
			related_view = unset_instance( related_view );
		}
		else
		{
			// Partition 0 holds only the equivalent_sub_stacks aggregate, partition 1 the six
			// inherited values in slots 0 to 5, and partition 2 the relationship attributes in
			// slots 0 to 4, strings first and then the two view references. Example: getString(1)
			// on partition 2 becomes relation_type.
			equivalent_sub_stacks= (AEquivalent_sub_stack_definition) av.entityValues[0].getInstanceAggregate( 0, equivalent_sub_stacks$, this );
			a0 = av.entityValues[1].getString( 0 );
			a1 = av.entityValues[1].getString( 1 );
			a2 = av.entityValues[1].getString( 2 );
			a3 = av.entityValues[1].getInstance( 3, this, a3$ );
			a4 = (AView_definition_context) av.entityValues[1].getInstanceAggregate( 4, a4$, this );
			a5 = av.entityValues[1].getInstance( 5, this, a5$ );
			id = av.entityValues[2].getString( 0 );
			relation_type = av.entityValues[2].getString( 1 );
			description = av.entityValues[2].getString( 2 );
			relating_view = av.entityValues[2].getInstance( 3, this, relating_view$ );
			related_view = av.entityValues[2].getInstance( 4, this, related_view$ );
		}
	}

	/**
	 * Mirrors setAll slot for slot, so relation_type goes back with setString(1) on partition 2;
	 * reordering either method without the other would put values into the wrong attribute slots.
	 */
	protected void getAll( ComplexEntityValue av ) throws SdaiException
	{
		av.entityValues[0].setInstanceAggregate( 0, equivalent_sub_stacks );
		av.entityValues[1].setString( 0, a0 );
		av.entityValues[1].setString( 1, a1 );
		av.entityValues[1].setString( 2, a2 );
		av.entityValues[1].setInstance( 3, a3 );
		av.entityValues[1].setInstanceAggregate( 4, a4 );
		av.entityValues[1].setInstance( 5, a5 );
		av.entityValues[2].setString( 0, id );
		av.entityValues[2].setString( 1, relation_type );
		av.entityValues[2].setString( 2, description );
		av.entityValues[2].setInstance( 3, relating_view );
		av.entityValues[2].setInstance( 4, related_view );
	}
}
