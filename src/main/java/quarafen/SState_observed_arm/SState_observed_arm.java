/*
 * Registers this schema with the runtime through SSuper.initSuper and supplies the reflective
 * operations that runtime calls for this package: creating an entity from its class, setting a
 * static field by name, and reading or writing object, int and double fields. Each method is a
 * thin wrapper over java.lang.reflect, so reflective exceptions reach the caller unchanged.
 */
package quarafen.SState_observed_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SState_observed_arm extends quarafen.lang.SSuper
{
 public static final String time_stamp = "2008-06-02 T21:41:09";
 /**
  * Entity classes in this package pass ss to initEntityDefinition. It is created once, when this
  * class is first initialized.
  */
 public static final SSuper ss = SSuper.initSuper(new SState_observed_arm());

 protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
 {
  // Class.newInstance needs an accessible no-argument constructor and fails with
  // InstantiationException or IllegalAccessException otherwise.
  return (CEntity)cls.newInstance();
 }

 protected void setDataField(Class implclass, String fieldname, Object value) throws NoSuchFieldException, IllegalAccessException                         
 {
 	// getDeclaredField sees only fields declared on implclass itself, not inherited ones. Setting
 	// with a null target works only for static fields.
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
