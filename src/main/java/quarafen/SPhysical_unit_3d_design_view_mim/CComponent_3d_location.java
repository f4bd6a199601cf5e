/*
 * Stores and exposes the explicit attribute values of one entity instance whose type is the
 * definition built at class load against the SPhysical_unit_3d_design_view_mim schema object. The
 * values live in instance fields a2 to a6, plus the inherited a1, and setAll and getAll move them
 * in bulk between those fields and a ComplexEntityValue by partial-entity index and position.
 * Typed test, get, set and unset methods work on a single field through inherited helpers such as
 * get_string and set_instance. The usedin methods ask an owner instance which instances point at
 * it through a given attribute descriptor. Methods reached through the
 * EContext_dependent_shape_representation signatures throw SdaiException instead of returning a
 * value.
 */
package quarafen.SPhysical_unit_3d_design_view_mim;

import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.SProduct_property_representation_schema.CContext_dependent_shape_representation;
import quarafen.SProduct_property_representation_schema.EContext_dependent_shape_representation;
import quarafen.SProduct_property_representation_schema.EShape_representation_relationship;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.SRepresentation_schema.ERepresentation_relationship_with_transformation;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComponent_3d_location extends CContext_dependent_shape_representation
	implements EComponent_3d_location
{
	  //Partial Entity
  public static final CEntity_definition definition  =
		  initEntityDefinition( CComponent_3d_location.class, SPhysical_unit_3d_design_view_mim.ss );

  // Attribute fields keep the QUARAFEN naming (aN, aN$, dN$), as the runtime resolves them by name
//Derived attribute representation_relation
  protected static final CDerived_attribute 
		  d2$  = CEntity.initDerivedAttribute(definition, 2); 

//Explicit attribute representation_relation
  protected static final CExplicit_attribute a0$
		  = CEntity.initExplicitAttribute(definition, 0); 
  /**
   * Each aN field pairs with the static aN$ descriptor made from index N of definition, and that
   * descriptor is what the attribute, usedin and setAll methods hand to the runtime.
   */
  protected Object a0;
  
//Explicit attribute name
  protected static final CExplicit_attribute a2$  
		  = CEntity.initExplicitAttribute(definition, 2); 
  /**
   * Name string; setAll with null values clears it by writing null directly rather than through an
   * unset helper.
   */
  protected String a2;
//Explicit attribute description
  protected static final CExplicit_attribute a3$  
		  = CEntity.initExplicitAttribute(definition, 3); 
  protected String a3;
//Explicit attribute rep_1
  protected static final CExplicit_attribute a4$  
		  = CEntity.initExplicitAttribute(definition, 4); 
  /**
   * The reference slots a4, a5 and a6 hold instance objects, so changeReferences below has to swap
   * them when a referenced instance is replaced.
   */
  protected Object a4;
//Explicit attribute rep_2
  protected static final CExplicit_attribute a5$  
		  = CEntity.initExplicitAttribute(definition, 5); 
  protected Object a5;
//Explicit attribute transformation_operator
  protected static final CExplicit_attribute a6$  
		  = CEntity.initExplicitAttribute(definition, 6); 
  protected Object a6;

	@Override
	public EEntity_definition getInstanceType() {
		// Returns the same static definition for every instance of this class.
		return definition;
	}
//Change references
	  protected void changeReferences(InverseEntity linksToRemove, InverseEntity linkToAdd)
			    throws SdaiException
			  {
			    // The superclass rewrites its own references first, then each of a4, a5 and a6 is
			    // compared by identity (==), not equals, and replaced only when it is exactly
			    // linksToRemove.
			    super.changeReferences(linksToRemove, linkToAdd);
			    if (a4 == linksToRemove)
			      a4 = linkToAdd;
			    if (a5 == linksToRemove)
			      a5 = linkToAdd;
			    if (a6 == linksToRemove)
			      a6 = linkToAdd;
			  }
	  //derived attribute CEntity
	  public static int usedinRepresentation_relation(EContext_dependent_shape_representation type,
			    EShape_representation_relationship owningInstance, ASdaiModel asType,
			    AEntity resultSelect)
			    throws SdaiException
			  {
			    // Unconditionally throws with FN_NAVL, so a caller looking for users of this
			    // derived attribute gets an exception and never a count.
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }
	  //  ***  Implicit attribute
	  public boolean testRepresentation_relation(
			    EContext_dependent_shape_representation thisEntity)
			    throws SdaiException
			  {
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  public Value getRepresentation_relation(EContext_dependent_shape_representation thisEntity,SdaiContext forContext)
			    throws SdaiException
			  {
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  /**
			   * The overload is chosen by the static argument type: this one ends in an FN_NAVL
			   * exception after the context lookup.
			   */
			  public EShape_representation_relationship getRepresentation_relation(  
					  EContext_dependent_shape_representation thisEntity)
			    throws SdaiException
			  {
			    findEntityInstanceSdaiModel().getRepository(
			      ).getSession().getSdaiContext();
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  public void setRepresentation_relation(EContext_dependent_shape_representation thisEntity,EShape_representation_relationship value)
			    throws SdaiException
			  {
			    // Writing a derived attribute is refused with AT_NVLD, a different code from the
			    // FN_NAVL thrown by the read methods.
			    throw new SdaiException(SdaiException.AT_NVLD);
			  }

			  public void unsetRepresentation_relation(EContext_dependent_shape_representation thisEntity)

			    throws SdaiException
			  {
			    throw new SdaiException(SdaiException.AT_NVLD);
			  }

			  //  ***  Attribute Definition
			  public static EAttribute attributeRepresentation_relation(EContext_dependent_shape_representation type)

			    throws SdaiException
			  {
			    // Returns the derived descriptor d2$ from index 2, a different object from the
			    // explicit a2$ made from the same index.
			    return d2$;
			  }

	  //explicit attribute CEntity
	  public static int usedinRepresented_product_relation(EContext_dependent_shape_representation type,
			    EProduct_definition_shape owningInstance, ASdaiModel asType,
			    AEntity resultSelect)
			    throws SdaiException
			  {
			    // Casts the owner to CEntity, so an owner of another class fails with
			    // ClassCastException. The result is whatever makeUsedin returns for a1$ within
			    // asType, with matches placed in resultSelect.
			    return ((CEntity) owningInstance).makeUsedin(definition, a1$,
			      asType, resultSelect);
			  }
	  //  ***  Implicit attribute;
	  public boolean testDescription(EContext_dependent_shape_representation thisEntity)
			    throws SdaiException
			  {
			    // Called with a value typed as EContext_dependent_shape_representation,
			    // description throws; the same object typed as ERepresentation_relationship
			    // reaches the overload below that reads a3.
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  public Value getDescription(EContext_dependent_shape_representation thisEntity,SdaiContext forContext)

			    throws SdaiException
			  {
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  public String getDescription(EContext_dependent_shape_representation thisEntity)

			    throws SdaiException
			  {
			    throw new SdaiException(SdaiException.FN_NAVL);
			  }

			  public static EAttribute attributeDescription(EContext_dependent_shape_representation type)
			    throws SdaiException
			  {
			    // Returns d0$, a descriptor inherited rather than declared here.
			    return d0$;
			  }

		//  *** Implicit attribute;
		  public boolean testName(EContext_dependent_shape_representation thisEntity)
				    throws SdaiException
				  {
				    throw new SdaiException(SdaiException.FN_NAVL);
				  }


				  public Value getName(EContext_dependent_shape_representation thisEntity,SdaiContext forContext)
				    throws SdaiException
				  {
				    throw new SdaiException(SdaiException.FN_NAVL);
				  }


				  public String getName(EContext_dependent_shape_representation thisEntity)
				    throws SdaiException
				  {
				    throw new SdaiException(SdaiException.FN_NAVL);
				  }

				  // ***  Attribute Definition
				  public static EAttribute attributeName(EContext_dependent_shape_representation type)
				    throws SdaiException
				  {
				    // Returns the inherited d1$, while the ERepresentation_relationship overload
				    // of attributeName returns a2$.
				    return d1$;
				  }

	// Explicit attribute string
			  public boolean testName(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    // Reports whether a2 currently holds a value, using the inherited string
					    // test.
					    return test_string(a2);
					  }


					  public String getName(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    return get_string(a2);
					  }


					  public void setName(ERepresentation_relationship thisEntity,String value)
					    throws SdaiException
					  {
					    // The stored value is whatever set_string returns for the argument, not
					    // necessarily the argument itself.
					    a2 = set_string(value);
					  }


					  public void unsetName(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    // Replaces a2 with the unset marker from unset_string.
					    a2 = unset_string();
					  }


					  public static EAttribute attributeName(ERepresentation_relationship type)
					    throws SdaiException
					  {
					    return a2$;
					  }
//explicit attribute string
			  public boolean testDescription(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    return test_string(a3);
					  }


					  public String getDescription(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    return get_string(a3);
					  }


					  public void setDescription(ERepresentation_relationship thisEntity,String value)

					    throws SdaiException
					  {
					    a3 = set_string(value);
					  }


					  public void unsetDescription(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    a3 = unset_string();
					  }


					  public static EAttribute attributeDescription(ERepresentation_relationship type)
					    throws SdaiException
					  {
					    return a3$;
					  }
//explicit attribute CEntity
	public static int usedinRep_1(ERepresentation_relationship type,
			    ERepresentation owningInstance, ASdaiModel asType, AEntity resultSelect)
			    throws SdaiException
			  {
			    // Same lookup as the other usedin methods, but keyed on a4$, so only references
			    // held as rep_1 are collected.
			    return ((CEntity) owningInstance).makeUsedin(definition, a4$, asType,
			      resultSelect);
			  }
//explicit attribute select(Partial entity ERepresentation)
	public boolean testRep_1(ERepresentation_relationship thisEntity)
			    throws SdaiException
			  {
			    return test_instance(a4);
			  }


	public ERepresentation getRep_1(ERepresentation_relationship thisEntity)

			    throws SdaiException
			  {
			    // The cast assumes a4 holds an ERepresentation; anything else fails with
			    // ClassCastException.
			    return (ERepresentation)get_instance(a4);
			  }


			  public void setRep_1(ERepresentation_relationship thisEntity,ERepresentation value)
			    throws SdaiException
			  {
			    // Passes the current a4 along with the new value, and the object set_instance
			    // returns becomes the stored reference.
			    a4 = set_instance(a4,value);
			  }


			  public void unsetRep_1(ERepresentation_relationship thisEntity)
			    throws SdaiException
			  {
			    // Hands the old reference to unset_instance and stores its result, so the previous
			    // value is passed in before it is replaced.
			    a4 = unset_instance(a4);
			  }


			  public static EAttribute attributeRep_1(ERepresentation_relationship type)
			    throws SdaiException
			  {
			    return a4$;
			  }

	//explicit attribute CEntity
			  public static int usedinRep_2(ERepresentation_relationship type,
					    ERepresentation owningInstance, ASdaiModel asType,
					    AEntity resultSelect)
					    throws SdaiException
					  {
					    return ((CEntity) owningInstance).makeUsedin(definition, a5$, asType,
					      resultSelect);
					  }
//explicit attribute select of partial entity ERepresentation
			  public boolean testRep_2(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    return test_instance(a5);
					  }


					  public ERepresentation getRep_2(ERepresentation_relationship thisEntity)

					    throws SdaiException
					  {
					    // Same cast rule as rep_1, applied to a5.
					    return (ERepresentation)get_instance(a5);
					  }


					  public void setRep_2(ERepresentation_relationship thisEntity,ERepresentation value)
					    throws SdaiException
					  {
					    // Same replacement pattern as rep_1: the old a5 goes in and the returned
					    // object is kept.
					    a5 = set_instance(a5,value);
					  }


					  public void unsetRep_2(ERepresentation_relationship thisEntity)
					    throws SdaiException
					  {
					    a5 = unset_instance(a5);
					  }

					  public static EAttribute attributeRep_2(ERepresentation_relationship type)
					    throws SdaiException
					  {
					    return a5$;
					  }

	//explicit attribute select of partial entity EEntity
					  public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type,
							    EEntity owningInstance, ASdaiModel asType,
							    AEntity resultSelect)
							    throws SdaiException
							  {
							    return ((CEntity) owningInstance).makeUsedin(definition, a6$,
							      asType, resultSelect);
							  }

							  public boolean testTransformation_operator(ERepresentation_relationship_with_transformation thisEntity)

							    throws SdaiException
							  {
							    return test_instance(a6);
							  }

							  public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation thisEntity)
							    throws SdaiException
							  {
							    // get_instance_select returns EEntity without a cast, because
							    // transformation_operator accepts any entity.
							    return get_instance_select(a6);
							  }

							  public void setTransformation_operator(ERepresentation_relationship_with_transformation thisEntity,EEntity value)

							    throws SdaiException
							  {
							    // Stores the result of set_instance on the previous a6, as with
							    // the two rep slots.
							    a6 = set_instance(a6,
							      value);
							  }

							  public void unsetTransformation_operator(ERepresentation_relationship_with_transformation thisEntity)

							    throws SdaiException
							  {
							    a6 = unset_instance(a6);
							  }

							  public static EAttribute attributeTransformation_operator(ERepresentation_relationship_with_transformation type)

							    throws SdaiException
							  {
							    return a6$;
							  }

	
	//set all explicit
	protected void setAll(ComplexEntityValue values)
		    throws SdaiException
		  {
		    // A null value set clears every field: the strings a2 and a3 become null directly,
		    // while the references a1, a4, a5 and a6 go through unset_instance.
		    if (values == null)
		    {
		      a1 = unset_instance(a1);
		      a2 = null;
		      a3 = null;
		      a4 = unset_instance(a4);
		      a5 = unset_instance(a5);
		      a6 = unset_instance(a6);
		      return;
		    }
		     
		    // Value 0 of partial 1 is only checked against a0$ with checkRedefine and is never
		    // copied into a field.
		    values.entityValues[1].values[0].checkRedefine(this, a0$);
		    // Slot layout: partial 1 position 1 is a1; partial 3 positions 0 to 3 are name,
		    // description, rep_1 and rep_2; partial 4 position 0 is transformation_operator. For
		    // example, rep_1 is read from entityValues[3] at position 2 into a4. getAll writes the
		    // same slots, so a change here needs the matching change there.
		    a1 = values.entityValues[1].getInstance(1, this, 
		      a1$);
		    a2 = values.entityValues[3].getString(0);
		    a3 = values.entityValues[3].getString(1);
		    a4 = values.entityValues[3].getInstance(2, this, a4$);
		    a5 = values.entityValues[3].getInstance(3, this, a5$);
		    a6 = values.entityValues[4].getInstance(0, this, 
		      a6$);

		  }
 //get all explicit
	protected void getAll(ComplexEntityValue values)
		    throws SdaiException
		  {
		    // Sets the tag of partial 1 value 0 before a1 is written; setAll only checks that slot
		    // and never reads it into a field.
		    values.entityValues[1].values[0].tag = 12;
		    values.entityValues[1].setInstance(1, a1);
		    values.entityValues[3].setString(0, a2);
		    values.entityValues[3].setString(1, a3);
		    values.entityValues[3].setInstance(2, a4);
		    values.entityValues[3].setInstance(3, a5);
		    // The write order mirrors setAll slot for slot, so data read by setAll and written by
		    // getAll lands back in the same positions.
		    values.entityValues[4].setInstance(0, a6);

		  }
}
