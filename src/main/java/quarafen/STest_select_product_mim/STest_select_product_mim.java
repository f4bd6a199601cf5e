/*
 * Subclasses SSuper, and its static ss is filled by initSuper with a new instance as the class
 * initializes. The protected helpers hold no state and use reflection only: they instantiate a
 * CEntity, store a value into a named static field, and read or write Object, int and double
 * values via a given Field.
 */
package quarafen.STest_select_product_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    STest_select_product_mim
    extends quarafen.lang.SSuper
{

  public static final String
      time_stamp = "2008-06-02 T21:30:17";

  public final static SSuper
      ss = initSuper(new STest_select_product_mim());

  public
      STest_select_product_mim()
  {
  }

  protected quarafen.lang.CEntity
      makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    return (quarafen.lang.CEntity)c.newInstance();
  }

  protected void
      setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object
      getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    // Primitive fields come back boxed; for example, an int field holding 5 returns Integer 5.
    return field.get(obj);
  }

  protected int
      getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }

  protected double
      getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void
      setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void
      setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    // Widening applies: setting 7 on a long field stores 7L, and on a double field it stores 7.0;
    // byte, short and char fields reject it.
    field.setInt(obj, value);
  }

  protected void
      setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }
}
