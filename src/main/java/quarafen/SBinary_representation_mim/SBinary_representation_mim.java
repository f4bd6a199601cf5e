/*
 * Performs reflective instantiation and field reads and writes for SSuper from inside this
 * package, so that access checks judge the calls by this class. ss is filled once at class
 * initialization through SSuper.initSuper.
 */
package quarafen.SBinary_representation_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBinary_representation_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public static final SSuper ss = SSuper.initSuper(new SBinary_representation_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    java.lang.reflect.Field fd = cl.getDeclaredField(name);
    // A null target works only for a static field; an instance field throws NullPointerException,
    // and a final static field throws IllegalAccessException.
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
    // Widens int, long, float, char and smaller integer fields, so a long field holding 4 reads as
    // 4.0.
    return field.getDouble(obj);
  }

  protected void setObject(Object obj,java.lang.reflect.Field field,Object value)
      throws IllegalArgumentException, IllegalAccessException
  {
    // For a primitive field the value is unboxed; null or the wrong wrapper type throws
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
