/*
 * Entity class that keeps the geometric model's inherited attributes a0 to a6 but binds them to
 * its own entity definition. Type queries, used-in searches and value copying therefore go through
 * this definition. setAll and getAll move the fields between the instance and a
 * ComplexEntityValue, and changeReferences only delegates upward.
 */
package quarafen.SManifold_surface_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Manifold surface shape representation. It declares no fields of its own: a0 to a6 are inherited
 * from CGeometric_model.
 */
public class CManifold_surface_shape_representation extends CGeometric_model
{
 /**
  * Built once at class load from this class and the schema's ss; getInstanceType and both used-in
  * searches hand it on.
  */
 static final public CEntity_definition definition =
 initEntityDefinition(CManifold_surface_shape_representation.class, SManifold_surface_arm.ss);

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 /**
  * No reference fields are added here, so the parent's replacement covers every field.
  */
 protected void changeReferences(InverseEntity type, InverseEntity instance) throws SdaiException
 {
  super.changeReferences(type, instance);
 }

 /**
  * Declared here so the used-in search runs with this class's definition rather than the parent's.
  */
 public static int usedinContext_of_items(ERepresentation type,
		   ERepresentation_context instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a3$,  inDomain, result);}

 /**
  * Same pattern as the context search, using the inherited a4$ descriptor for the list of items.
  */
 public static int usedinItems(ERepresentation type,
		   ERepresentation_item instance, ASdaiModel inDomain, AEntity result) throws SdaiException
 { return ((CEntity)instance).makeUsedin(definition, a4$,  inDomain, result);}

 /**
  * Partial value 0 holds a5 and a6, and partial value 2 holds a0 to a4; getAll uses the same
  * positions.
  */
 protected void setAll(ComplexEntityValue v) throws SdaiException
 {
  if( v == null)
  {
   a5 = null;
   // a6 is a primitive double and cannot be null, so it is reset to NaN instead.
   a6 = Double.NaN;
   a0 = null;
   a1 = null;
   a2 = null;
   // unset_instance returns the value to store, so its result is assigned back to a3.
   a3 = unset_instance(a3);
   // The instanceof test also skips a null a4, so clearing an unset instance does not fail.
   if(a4 instanceof CAggregate)
	   a4.unsetAll();
   a4 = null;
   return;
  }
  a5 = v.entityValues[0].getString(0);
  // Position 1 of part 0 is read as a double; getAll writes a6 back to the same spot.
  a6 = v.entityValues[0].getDouble(1);
  a0 = v.entityValues[2].getString(0);
  a1 = v.entityValues[2].getString(1);
  a2 = v.entityValues[2].getString(2);
  // The owner and the a3$ descriptor go with the position so the reference is tied to this
  // instance's attribute.
  a3 = v.entityValues[2].getInstance(3, this, a3$);
  // The aggregate comes back untyped; a different aggregate class fails this cast with
  // ClassCastException.
  a4 = (ARepresentation_item)v.entityValues[2].getInstanceAggregate(4, a4$ ,this);
 }

 protected void getAll(ComplexEntityValue v) throws SdaiException
 {
  // Must mirror setAll's slots exactly; swapping any two would cross the values after a round
  // trip.
  v.entityValues[0].setString(0,a5);
  v.entityValues[0].setDouble(1,a6);
  v.entityValues[2].setString(0,a0);
  v.entityValues[2].setString(1,a1);
  v.entityValues[2].setString(2,a2);
  v.entityValues[2].setInstance(3,a3);
  v.entityValues[2].setInstanceAggregate(4, a4);
 }
}
