/*
 * Provides the schema object that this package's entity classes pass to initEntityDefinition, and
 * gives the runtime reflective access to their classes. Instances are created with
 * Class.newInstance, static fields are assigned by name, and instance fields are read and written
 * through java.lang.reflect.Field getters and setters for objects, ints and doubles.
 */
package quarafen.SAlternative_solution_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAlternative_solution_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";

	public SAlternative_solution_arm()
	{
	}

	/**
	 * Built during class initialization; the entity classes trigger it when their own static
	 * initializers reference ss.
	 */
	public static final SSuper ss = initSuper(new SAlternative_solution_arm());

  protected CEntity makeInstanceX(Class c)
    throws InstantiationException, IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }

  /**
   * getDeclaredField does not search superclasses, and the null target means only a static field
   * on cl can be set.
   */
  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException
  { 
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
