/*
 * Implements a manifold-surface shape representation that adds one entity reference, of_surface,
 * stored in a7 as explicit attribute 7. setAll and getAll copy the inherited fields and a7 between
 * the object and a ComplexEntityValue, and they must agree on positions: block 0 holds two values,
 * block 2 five, and block 3 the added reference. changeReferences extends the parent's so that a7
 * is also redirected when an InverseEntity placeholder is replaced. The static usedin methods ask
 * an entity for the instances of this definition that point to it through a given attribute.
 */
package quarafen.SStratum_non_planar_shape_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_average_surface;
import quarafen.SManifold_surface_arm.CManifold_surface_shape_representation;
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

public class CStratum_average_surface_shape_model extends CManifold_surface_shape_representation implements EStratum_average_surface_shape_model
{
 /**
  * The a7$ descriptor is initialized from this definition, so this line must stay above it.
  */
 static final public CEntity_definition definition =
 initEntityDefinition(CStratum_average_surface_shape_model.class, SStratum_non_planar_shape_arm.ss);

 public EEntity_definition getInstanceType()
 {
  return definition;
 }
 
 
 protected static final CExplicit_attribute a7$=CEntity.initExplicitAttribute(definition, 7); 
 /**
  * Typed as Object so it can hold an InverseEntity placeholder as well as a resolved instance.
  * changeReferences compares against that placeholder by identity.
  */
 protected Object a7;
 
 protected void changeReferences(InverseEntity type, InverseEntity instance) throws SdaiException
 {
  // The parent runs first so inherited references are redirected as well. Only then is a7 checked,
  // by reference equality, and replaced.
  super.changeReferences(type, instance);
  if( a7 == type )
   a7 = instance;
 }


 /**
  * Passes this class's definition instead of the supertype's to makeUsedin, so the lookup is made
  * against this entity type. The int returned is makeUsedin's result.
  */
 public static int usedinContext_of_items(ERepresentation type, 
		   ERepresentation_context instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a3$,  inDomain, result);}
 
 public static int usedinItems(ERepresentation type, 
		   ERepresentation_item instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a4$,  inDomain, result);}
 
 
 // Explicit attributes
 public static int usedinOf_surface(EStratum_average_surface_shape_model type, EStratum_average_surface instance,
                                    ASdaiModel inDomain, AEntity result)
                                    throws SdaiException
 {
  // The instance is cast to CEntity, so an implementation of the interface that does not extend
  // CEntity causes a ClassCastException.
  return ((CEntity)instance).makeUsedin(definition, a7$, inDomain, result);
 }

 public boolean testOf_surface(EStratum_average_surface_shape_model type)throws SdaiException
 {
  return test_instance(a7);
 }

 public EStratum_average_surface getOf_surface(EStratum_average_surface_shape_model type)throws SdaiException
 {
  return (EStratum_average_surface)get_instance(a7);
 }

 public void setOf_surface(EStratum_average_surface_shape_model type, EStratum_average_surface value)throws SdaiException
 {
  // The old a7 is handed to set_instance along with the new value, and the helper's return becomes
  // the stored reference.
  a7 = set_instance(a7, value);
 }

 public void unsetOf_surface(EStratum_average_surface_shape_model type)throws SdaiException
 {
  a7 = unset_instance(a7);
 }

 public static EAttribute attributeOf_surface(EStratum_average_surface_shape_model type)throws SdaiException
 {
  return a7$;
 }
 
 protected void setAll(ComplexEntityValue v) throws SdaiException
 {
  // A null value resets every field this class copies. Strings become null, the double becomes
  // NaN, references go through unset_instance, and an aggregate in a4 is emptied with unsetAll
  // before the field is dropped.
  if( v == null) 
  {
   a5 = null;
   a6 = Double.NaN;
   a0 = null;
   a1 = null;
   a2 = null;
   a3 = unset_instance(a3); 
   if(a4 instanceof CAggregate)
	   a4.unsetAll();
   a4 = null;
   a7 = unset_instance(a7);
   return; 
  }
  
  // Block 1 is read by neither setAll nor getAll. Block 3 is the only block this class adds, and
  // a7 sits at its slot 0.
  a5 = v.entityValues[0].getString(0);
  a6 = v.entityValues[0].getDouble(1);
  a0 = v.entityValues[2].getString(0);
  a1 = v.entityValues[2].getString(1);
  a2 = v.entityValues[2].getString(2);
  a3 = v.entityValues[2].getInstance(3, this, a3$); 
  // The aggregate read for slot 4 is cast to ARepresentation_item, so any other aggregate type
  // throws ClassCastException.
  a4 = (ARepresentation_item)v.entityValues[2].getInstanceAggregate(4, a4$ ,this);
  a7=v.entityValues[3].getInstance(0, this, a7$);
 }

 protected void getAll(ComplexEntityValue v) throws SdaiException
 {
  v.entityValues[0].setString(0,a5);
  v.entityValues[0].setDouble(1,a6);
  v.entityValues[2].setString(0,a0);
  v.entityValues[2].setString(1,a1);
  v.entityValues[2].setString(2,a2);
  v.entityValues[2].setInstance(3,a3);
  v.entityValues[2].setInstanceAggregate(4, a4);
  v.entityValues[3].setInstance(0, a7);
 }
}
