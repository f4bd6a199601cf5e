/*
 * Creates the schema object held in ss, which definition in CNumerical_item_with_unit and
 * CNumerical_item_with_global_unit uses. The inherited SSuper code calls these hooks to create
 * entity instances and to get or set their fields by reflection. Field calls made from here are
 * access-checked against this package, which holds those entity classes and their protected
 * fields.
 */
package quarafen.SMeasure_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SMeasure_representation_arm extends SSuper
{
	
	// VERSION 
	
	public static final String time_stamp = "2008-06-02 T21:41:09";
	
	// INITIALIZATION

	/**
	 * Initializes the SMeasure_representation_arm schema.
	 */
	public static final SSuper ss = SSuper.initSuper(new SMeasure_representation_arm());

   /**
    * Creates an object with the no-argument constructor of cls. A non-CEntity class makes the cast
    * throw ClassCastException.
    */
   protected quarafen.lang.CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
   {
      return (CEntity) (cls.newInstance());
   }

   /**
    * Searches only fields declared directly in cls. The null target means the field must be
    * static.
    */
   protected void setDataField(Class cls, String attr_name, Object value) throws NoSuchFieldException, IllegalAccessException {
      Field fd = cls.getDeclaredField(attr_name);
      fd.set(null, value);
   }

   protected Object getObject(Object instance, Field attr_field) throws IllegalArgumentException, IllegalAccessException
   {
      // Field.get boxes primitive field values, so an int attribute comes back as an Integer.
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
      attr_field.setInt(instance, value);
   }
   
   protected void setDouble(Object instance, Field attr_field, double value) throws IllegalArgumentException, IllegalAccessException
   {
      attr_field.setDouble(instance, value);
   }
}
