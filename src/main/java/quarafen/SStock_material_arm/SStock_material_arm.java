/*
 * Creates this schema's SSuper singleton through initSuper and gives the runtime reflective access
 * for the package. It can instantiate an entity class, assign a static field by name, and get or
 * set object, int and double fields on an instance. Every method delegates straight to
 * java.lang.reflect, so its checked and runtime exceptions pass through unchanged.
 */
package quarafen.SStock_material_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SStock_material_arm extends quarafen.lang.SSuper
{
 public static final String time_stamp = "2008-06-02 T21:41:09";
 /**
  * The single schema object for this package. It is built when the class initializes and is the
  * handle that entity definitions are registered against.
  */
 public static final SSuper ss = SSuper.initSuper(new SStock_material_arm());

 protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
 {
  return (CEntity)cls.newInstance();
 }

 protected void setDataField(Class implclass, String fieldname, Object value) throws NoSuchFieldException, IllegalAccessException
 {
 	// Lookup is by exact name among the class's own declared fields. Passing null to set means the
 	// target field must be static.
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
