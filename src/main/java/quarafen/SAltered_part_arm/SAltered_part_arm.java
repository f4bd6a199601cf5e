/*
 * Provides the schema object that the entity classes in this package pass to initEntityDefinition.
 * The runtime then uses it as a reflective bridge: it creates entity instances from their classes,
 * assigns static fields by name, and reads and writes instance fields through
 * java.lang.reflect.Field.
 */
package quarafen.SAltered_part_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAltered_part_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";

	public SAltered_part_arm()
	{
	}

	/**
	 * Created once at class initialization, and read by the entity classes' own static
	 * initializers.
	 */
	public static final SSuper ss = initSuper(new SAltered_part_arm());

  /**
   * Class.newInstance needs an accessible no-argument constructor, and any failure reaches the
   * caller as one of the declared exceptions.
   */
  protected CEntity makeInstanceX(Class c)
    throws InstantiationException, IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException
  { 
    // Passing null as the target to Field.set works only for static fields, so name must refer to
    // a static field declared directly on cl.
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }
  
  protected Object getObject(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value)
    throws IllegalArgumentException, IllegalAccessException 
  {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value)
    throws IllegalArgumentException, IllegalAccessException 
  {
    field.setDouble(obj, value);
  }

}
