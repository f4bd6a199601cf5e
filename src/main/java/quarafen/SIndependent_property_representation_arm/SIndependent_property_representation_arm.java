/*
 * Provides the schema-level SSuper subclass, whose static field ss is built by passing a new
 * instance to SSuper.initSuper. The other methods are small reflective helpers. One creates an
 * entity from a Class, and the rest read or write fields through java.lang.reflect.Field.
 */
package quarafen.SIndependent_property_representation_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SIndependent_property_representation_arm extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * ss is assigned once, when this class is first initialized, so every read of it sees the same
   * object.
   */
  public static final SSuper ss =
                           SSuper.initSuper(new SIndependent_property_representation_arm());

  /**
   * Class.newInstance needs an accessible no-argument constructor, and the cast fails with
   * ClassCastException when c does not produce a CEntity.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
              throws NoSuchFieldException, IllegalAccessException
  {
      // getDeclaredField finds only fields declared directly on cl, not inherited ones, so a name
      // from a superclass gives NoSuchFieldException.
      java.lang.reflect.Field fd = cl.getDeclaredField( name );
      // The target is null, so this works only for static fields, and a non-static field gives
      // NullPointerException.
      fd.set(null, value);
  }

  protected Object getObject(Object obj, java.lang.reflect.Field field)
  throws IllegalArgumentException, IllegalAccessException {
	  // Field.get throws IllegalArgumentException when obj is not an instance of the field's
	  // declaring class.
	  return field.get(obj);
  }

protected int getInt (Object obj, java.lang.reflect.Field field)
                         throws IllegalArgumentException, IllegalAccessException {
	// getInt accepts only fields whose type widens to int, such as byte or short, and otherwise
	// throws IllegalArgumentException.
	return field.getInt(obj);
}

protected double getDouble (Object obj, java.lang.reflect.Field field)
                            throws IllegalArgumentException, IllegalAccessException {
	return field.getDouble(obj);
}

protected void setObject (Object obj, java.lang.reflect.Field field, Object value)
                throws IllegalArgumentException, IllegalAccessException {
	field.set(obj, value);
}

protected void setInt (Object obj, java.lang.reflect.Field field, int value)
                      throws IllegalArgumentException, IllegalAccessException {
	field.setInt(obj, value);
}

protected void setDouble (Object obj, java.lang.reflect.Field field, double value)
                         throws IllegalArgumentException, IllegalAccessException {
	field.setDouble(obj, value);
}


}
