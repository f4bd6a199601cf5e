/*
 * Builds this schema's object as ss at class initialization by way of SSuper.initSuper. The
 * protected callbacks let the inherited SSuper code create entity instances and move attribute
 * values in and out of them by reflection. The Field calls run with this class as caller, so Java
 * checks access to the reflected fields against this package.
 */
package quarafen.SManufacturing_configuration_effectivity_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SManufacturing_configuration_effectivity_arm extends SSuper
{
	
	// VERSION 
	
	public static final String time_stamp = "2008-06-02 T21:41:09";
	
	// INITIALIZATION

	/**
	 * Initializes the SManufacturing_configuration_effectivity_arm schema.
	 */
	public static final SSuper ss = SSuper.initSuper(new SManufacturing_configuration_effectivity_arm());
	
   /**
    * Uses the no-argument constructor of cls. The cast to CEntity throws ClassCastException for
    * any class outside that hierarchy.
    */
   protected quarafen.lang.CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
   {
      return (CEntity) (cls.newInstance());
   }
   
   /**
    * Only fields declared in cls itself are found. Passing null as the target requires that field
    * to be static, or set throws.
    */
   protected void setDataField(Class cls, String attr_name, Object value) throws NoSuchFieldException, IllegalAccessException {
      Field fd = cls.getDeclaredField(attr_name);
      fd.set(null, value);
   }

   protected Object getObject(Object instance, Field attr_field) throws IllegalArgumentException, IllegalAccessException
   {
      return attr_field.get(instance);
   }

   protected int getInt(Object instance, Field attr_field) throws IllegalArgumentException, IllegalAccessException
   {
      return attr_field.getInt(instance);
   }

   protected double getDouble(Object instance, Field attr_field) throws IllegalArgumentException, IllegalAccessException
   {
      // getDouble widens int, long, float and similar primitive fields to double, and throws
      // IllegalArgumentException for reference fields.
      return attr_field.getDouble(instance);
   }

   protected void setObject(Object instance, Field attr_field, Object value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.set(instance, value);
   }

   protected void setInt(Object instance, Field attr_field, int value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.setInt(instance, value);
   }
   
   protected void setDouble(Object instance, Field attr_field, double value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.setDouble(instance, value);
   }
}
