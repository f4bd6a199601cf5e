/*
 * Creates the schema object held in ss when the class initializes and passes it to
 * SSuper.initSuper. The inherited SSuper code can then call back into the protected methods here
 * to build entity objects and to read or write their fields by reflection. Because this class is
 * the caller of each Field method, Java checks access against this package.
 */
package quarafen.SManifold_surface_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SManifold_surface_arm extends SSuper
{

	// VERSION

	public static final String time_stamp = "2008-06-02 T21:41:09";

	// INITIALIZATION

	/**
	 * Initializes the SManifold_surface_arm schema.
	 */
	public static final SSuper ss = SSuper.initSuper(new SManifold_surface_arm());

   /**
    * Calls the no-argument constructor of cls. The cast throws ClassCastException when cls is not
    * a CEntity subclass.
    */
   protected quarafen.lang.CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
   {
      return (CEntity) (cls.newInstance());
   }

   /**
    * getDeclaredField finds only fields declared directly in cls, not inherited ones. The null
    * target means attr_name must name a static field.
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
      // Field.getInt widens byte, short and char fields and throws IllegalArgumentException for
      // any other field type.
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
