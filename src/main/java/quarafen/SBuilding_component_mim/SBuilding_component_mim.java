/*
 * Creates entity objects by their no-argument constructor and gets or sets their fields through
 * java.lang.reflect for SSuper. Calling from this class lets Java's caller-based access checks
 * reach package-private members of this package.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBuilding_component_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  /**
   * Assigned once during class initialization from SSuper.initSuper, given a new instance.
   */
  public static final SSuper ss = SSuper.initSuper(new SBuilding_component_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    // Looks only at fields declared directly on cl; an inherited field name throws
    // NoSuchFieldException.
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
    // Widens byte, short and char fields to int; a long field throws IllegalArgumentException.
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
    // Fits only a double field; a float or int field throws IllegalArgumentException.
    field.setDouble(obj,value);
  }

}
