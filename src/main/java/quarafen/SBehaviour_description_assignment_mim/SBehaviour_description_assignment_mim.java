/*
 * Creates CEntity objects and moves values in and out of their fields through reflection for
 * SSuper. The reflective calls run from this class, so Java's access checks treat them as coming
 * from this package.
 */
package quarafen.SBehaviour_description_assignment_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBehaviour_description_assignment_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  /**
   * Initialized once with the class: SSuper.initSuper receives a new instance, and its return
   * value is kept.
   */
  public static final SSuper ss = SSuper.initSuper(new SBehaviour_description_assignment_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    // An interface, an abstract class, or a class without an accessible nullary constructor throws
    // InstantiationException or IllegalAccessException; a result that is not a CEntity throws
    // ClassCastException.
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    java.lang.reflect.Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object getObject(Object obj,java.lang.reflect.Field field)
      throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj,java.lang.reflect.Field field)
      throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj,java.lang.reflect.Field field)
      throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj,java.lang.reflect.Field field,Object value)
      throws IllegalArgumentException, IllegalAccessException
  {
    // A primitive field is set by unboxing value; null or a mismatched wrapper type throws
    // IllegalArgumentException.
    field.set(obj,value);
  }

  protected void setInt(Object obj,java.lang.reflect.Field field,int value)
      throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj,value);
  }

  protected void setDouble(Object obj,java.lang.reflect.Field field,double value)
      throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj,value);
  }

}
