/*
 * Bridges SSuper to java.lang.reflect for one package by building entities with their no-argument
 * constructor and by reading or writing fields. Access is checked against this class, so
 * package-private members here are reachable.
 */
package quarafen.SBehaviour_identification_and_version_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBehaviour_identification_and_version_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  /**
   * Set once at class initialization from SSuper.initSuper applied to a new instance.
   */
  public static final SSuper ss = SSuper.initSuper(new SBehaviour_identification_and_version_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    java.lang.reflect.Field fd = cl.getDeclaredField(name);
    // Only a static, non-final field accepts the null target; instance fields throw
    // NullPointerException.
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
    // Reads int fields and widens byte, short and char fields; a float field throws
    // IllegalArgumentException.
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
    // Storing 2.5 works only in a double field, because narrowing into float or int is refused.
    field.setDouble(obj,value);
  }

}
