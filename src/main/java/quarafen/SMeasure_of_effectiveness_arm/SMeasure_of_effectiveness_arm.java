/*
 * Schema class whose single instance is created and registered through SSuper.initSuper when ss is
 * initialized. The overridden hooks give the inherited SSuper code reflective creation of entity
 * objects and typed get and set access to their fields. Reflection is invoked from this class, so
 * access checks are made relative to its package.
 */
package quarafen.SMeasure_of_effectiveness_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SMeasure_of_effectiveness_arm extends SSuper
{
	
	// VERSION
	
	public static final String time_stamp = "2008-06-02 T21:41:09";
	
	// INITIALIZATION

	/**
	 * Initializes the SMeasure_of_effectiveness_arm schema.
	 */
	public static final SSuper ss = SSuper.initSuper(new SMeasure_of_effectiveness_arm());
	
   /**
    * Instantiates cls through its no-argument constructor. A class that is not a CEntity makes the
    * cast throw ClassCastException.
    */
   protected quarafen.lang.CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
   {
      return (CEntity) (cls.newInstance());
   }

   /**
    * Inherited fields are not searched. The null target makes this work only for static fields.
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
      return attr_field.getDouble(instance);
   }

   protected void setObject(Object instance, Field attr_field, Object value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.set(instance, value);
   }

   protected void setInt(Object instance, Field attr_field, int value) throws IllegalArgumentException, IllegalAccessException
   {
      // setInt also accepts wider primitive fields such as long or double, converting the int. It
      // throws IllegalArgumentException otherwise.
      attr_field.setInt(instance, value);
   }
   
   protected void setDouble(Object instance, Field attr_field, double value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.setDouble(instance, value);
   }
}
