/*
 * Holds the schema-level SSuper object ss for the inertia characteristics package, created by
 * SSuper.initSuper from a new instance of this class. CInertia_matrix_item passes ss to
 * initEntityDefinition. The remaining methods create instances through Class.newInstance and read
 * or write fields through reflection.
 */
package quarafen.SInertia_characteristics_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SInertia_characteristics_arm extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * ss must be initialized before CInertia_matrix_item builds its definition, which reads this
   * field.
   */
  public static final SSuper ss =
                           SSuper.initSuper(new SInertia_characteristics_arm());

  /**
   * Requires an accessible no-argument constructor, and throws ClassCastException if the created
   * object is not a CEntity.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
              throws NoSuchFieldException, IllegalAccessException
  {
      // Only fields declared on cl itself are found, so inherited fields raise
      // NoSuchFieldException.
      java.lang.reflect.Field fd = cl.getDeclaredField( name );
      // A null target limits this to static fields, and an instance field throws
      // NullPointerException.
      fd.set(null, value);
  }

  protected Object getObject(Object obj, java.lang.reflect.Field field)
  throws IllegalArgumentException, IllegalAccessException {
	  return field.get(obj);
  }

protected int getInt (Object obj, java.lang.reflect.Field field)
                         throws IllegalArgumentException, IllegalAccessException {
	return field.getInt(obj);
}

protected double getDouble (Object obj, java.lang.reflect.Field field)
                            throws IllegalArgumentException, IllegalAccessException {
	// getDouble widens smaller numeric primitives, such as int or float, and throws
	// IllegalArgumentException for non-numeric fields.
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
