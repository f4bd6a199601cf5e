/*
 * Supplies reflective object creation and field get and set for SSuper, performed from this class
 * so that Java's caller-based access rules admit this package's non-public members.
 */
package quarafen.SBehaviour_view_definition_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SBehaviour_view_definition_mim extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  /**
   * Built once as the class initializes, keeping what SSuper.initSuper returns for a fresh
   * instance.
   */
  public static final SSuper ss = SSuper.initSuper(new SBehaviour_view_definition_mim());

  protected CEntity makeInstanceX(Class c)
      throws java.lang.InstantiationException, java.lang.IllegalAccessException
  {
    // Requires an accessible no-argument constructor; a class that is not a CEntity fails the cast
    // with ClassCastException.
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
    // field.get boxes primitives, so a double field holding 1.5 returns Double 1.5; obj is ignored
    // for static fields.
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
    field.set(obj,value);
  }

  protected void setInt(Object obj,java.lang.reflect.Field field,int value)
      throws IllegalArgumentException, IllegalAccessException
  {
    // setInt widens into long, float or double fields; a short or char field throws
    // IllegalArgumentException.
    field.setInt(obj,value);
  }

  protected void setDouble(Object obj,java.lang.reflect.Field field,double value)
      throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj,value);
  }

}
