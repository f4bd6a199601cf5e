/*
 * Supplies the SSuper object ss for the information packet package, which
 * CInformation_packet_aggregate passes to initEntityDefinition. ss is built once by
 * SSuper.initSuper from a new instance of this class. The helpers create entity objects from a
 * Class and read or write fields reflectively.
 */
package quarafen.SInformation_packet_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SInformation_packet_arm extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * ss is set during class initialization, before any entity definition in this package can read
   * it.
   */
  public static final SSuper ss =
                           SSuper.initSuper(new SInformation_packet_arm());

  /**
   * Class.newInstance needs an accessible no-argument constructor, and a result that is not a
   * CEntity fails the cast.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
              throws NoSuchFieldException, IllegalAccessException
  {
      // Inherited fields are not found by getDeclaredField, so name must be declared on cl itself.
      java.lang.reflect.Field fd = cl.getDeclaredField( name );
      // Passing null as the target works only for static fields.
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
	return field.getDouble(obj);
}

protected void setObject (Object obj, java.lang.reflect.Field field, Object value)
                throws IllegalArgumentException, IllegalAccessException {
	field.set(obj, value);
}

protected void setInt (Object obj, java.lang.reflect.Field field, int value)
                      throws IllegalArgumentException, IllegalAccessException {
	// setInt throws IllegalArgumentException when the field's type cannot take a widened int, for
	// example a short or boolean field.
	field.setInt(obj, value);
}

protected void setDouble (Object obj, java.lang.reflect.Field field, double value)
                         throws IllegalArgumentException, IllegalAccessException {
	field.setDouble(obj, value);
}


}
