/*
 * Gives SSuper reflective construction and field access from inside this package, where Java's
 * caller-based access checks admit package-private classes and fields. The shared instance in ss
 * comes from SSuper.initSuper, run once when the class initializes.
 */
package quarafen.SBasic_geometric_topology_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBasic_geometric_topology_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public static final SSuper ss = SSuper.initSuper(new SBasic_geometric_topology_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    // getDeclaredField finds only fields declared on cl itself; a name that exists only on a
    // superclass throws NoSuchFieldException.
    java.lang.reflect.Field fd = cl.getDeclaredField(name);
    // A null target is valid only for a static field; an instance field throws
    // NullPointerException, and a final static one throws IllegalAccessException.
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
    // Widens byte, short and char fields to int; a long or double field throws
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
    field.setDouble(obj,value);
  }

}
