/*
 * Provides this package's SSuper singleton and the reflective operations the runtime uses on its
 * entity classes: instantiation from a Class, assigning a static field by name, and reading or
 * writing object, int and double fields. The methods are one-line delegations to
 * java.lang.reflect, so reflective failures reach the caller as the thrown exceptions declared on
 * each method.
 */
package quarafen.SStratum_non_planar_shape_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SStratum_non_planar_shape_arm extends quarafen.lang.SSuper
{
 public static final String time_stamp = "2008-06-02 T21:41:09";
 /**
  * The three shape-model classes in this package register their definitions against ss. It is
  * built once during class initialization.
  */
 public static final SSuper ss = SSuper.initSuper(new SStratum_non_planar_shape_arm());

 protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
 {
  // Requires an accessible no-argument constructor. The result is cast to CEntity, so a class that
  // does not extend CEntity throws ClassCastException.
  return (CEntity)cls.newInstance();
 }

 protected void setDataField(Class implclass, String fieldname, Object value) throws NoSuchFieldException, IllegalAccessException
 {
 	// Only fields declared on implclass itself are found. The null target in set requires the
 	// field to be static.
 	Field fd = implclass.getDeclaredField(fieldname);
 	fd.set(null, value);
 }

 protected Object getObject(Object value, Field field) throws IllegalArgumentException, IllegalAccessException
 {
  return field.get(value);
 }

 protected int getInt(Object value, Field field) throws IllegalArgumentException, IllegalAccessException
 {
  return field.getInt(value);
 }
 
 protected double getDouble(Object value, Field field) throws IllegalArgumentException, IllegalAccessException
 {
  return field.getDouble(value);
 }
 
 protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
 {
  field.set(instance, value);	
 }
 
 protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException
 {
  field.setInt(instance, value);	
 }
 
 protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException
 {
  field.setDouble(instance, value);	
 }

}
