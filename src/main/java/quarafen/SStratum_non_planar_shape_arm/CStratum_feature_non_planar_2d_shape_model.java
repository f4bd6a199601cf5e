/*
 * Implements a manifold-surface shape representation extended with one reference,
 * shape_characterized_component, to an EStratum_feature. The reference is kept in a7 and
 * registered as explicit attribute 7. Values move between the fields and a ComplexEntityValue
 * through setAll and getAll, which use identical block and slot positions: two values in block 0,
 * five in block 2, and the new reference alone in block 3. changeReferences first lets the parent
 * redirect its references, then swaps a7 if it still holds the replaced InverseEntity placeholder.
 */
package quarafen.SStratum_non_planar_shape_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature;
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

public class CStratum_feature_non_planar_2d_shape_model extends CManifold_surface_shape_representation implements EStratum_feature_non_planar_2d_shape_model
{
 /**
  * Must precede a7$ because that descriptor is initialized from this definition in textual order.
  */
 static final public CEntity_definition definition =
 initEntityDefinition(CStratum_feature_non_planar_2d_shape_model.class, SStratum_non_planar_shape_arm.ss);

 public EEntity_definition getInstanceType()
 {
  return definition;
 }
 
 protected static final CExplicit_attribute a7$=CEntity.initExplicitAttribute(definition, 7); 
 /**
  * Declared as Object so it can hold an InverseEntity placeholder before resolution as well as a
  * finished EStratum_feature.
  */
 protected Object a7;
 
 protected void changeReferences(InverseEntity type, InverseEntity instance) throws SdaiException
 {
  super.changeReferences(type, instance);
  // Identity comparison: a7 is replaced only when it is the exact placeholder object passed in.
  if( a7 == type )
	  a7 = instance;
 }
 
 /**
  * Redeclared so makeUsedin is called with this class's definition. The inherited attribute
  * descriptor is passed unchanged.
  */
 public static int usedinContext_of_items(ERepresentation type, 
		 ERepresentation_context instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a3$,  inDomain, result);}
 
 public static int usedinItems(ERepresentation type, 
		   ERepresentation_item instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a4$,  inDomain, result);}
 
 // Explicit attributes
 public static int usedinShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type, EStratum_feature instance,
                                    ASdaiModel inDomain, AEntity result)
                                    throws SdaiException
 {
  // Casts the instance to CEntity before delegating, so a non-CEntity implementation of
  // EStratum_feature fails with ClassCastException.
  return ((CEntity)instance).makeUsedin(definition, a7$, inDomain, result);
 }

 public boolean testShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type)throws SdaiException
 {
  return test_instance(a7);
 }

 public EStratum_feature getShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type)throws SdaiException
 {
  // get_instance returns Object, which is cast to EStratum_feature here; the cast fails if a7
  // holds some other type.
  return (EStratum_feature)get_instance(a7);
 }

 public void setShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type, EStratum_feature value)throws SdaiException
 {
  // set_instance receives both the current a7 and the new value, and what it returns is stored.
  a7 = set_instance(a7, value);
 }

 public void unsetShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type)throws SdaiException
 {
  a7 = unset_instance(a7);
 }

 public static EAttribute attributeShape_characterized_component(EStratum_feature_non_planar_2d_shape_model type)throws SdaiException
 {
  return a7$;
 }

 
 protected void setAll(ComplexEntityValue v) throws SdaiException
 {
  // With no value to read, every copied field is reset. References are unset through
  // unset_instance, the double becomes NaN, and an aggregate held in a4 is emptied with unsetAll
  // before being released.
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
  
  // Reads follow the same block and slot positions getAll writes. Block 1 is not touched, and
  // block 3 slot 0 holds a7.
  a5 = v.entityValues[0].getString(0);
  a6 = v.entityValues[0].getDouble(1);
  a0 = v.entityValues[2].getString(0);
  a1 = v.entityValues[2].getString(1);
  a2 = v.entityValues[2].getString(2);
  a3 = v.entityValues[2].getInstance(3, this, a3$); 
  // Casts the aggregate read from slot 4 to ARepresentation_item. Any other aggregate type throws
  // ClassCastException.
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
