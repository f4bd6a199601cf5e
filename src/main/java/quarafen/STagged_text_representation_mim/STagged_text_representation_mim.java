/*
 * Subclasses SSuper. A fresh instance is passed to initSuper during class initialization, and its
 * result is kept in ss. The class adds stateless protected helpers built on java.lang.reflect: one
 * creates a CEntity through a no-argument constructor, one assigns a static field found by name,
 * and the rest read or write Object, int and double values through a given Field.
 */
package quarafen.STagged_text_representation_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    STagged_text_representation_mim
    extends quarafen.lang.SSuper
{

  public static final String
      time_stamp = "2008-06-02 T21:30:17";

    /**
     * Assigned only after initSuper returns, so ss is still null while the constructor and
     * initSuper run on this instance.
     */
    public final static  SSuper
    ss = initSuper(new STagged_text_representation_mim());

  public
      STagged_text_representation_mim()
  {

  }

  protected quarafen.lang.CEntity
      makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    return  (quarafen.lang.CEntity)c.newInstance();
  }

  protected void
  setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    Field fd = cl.getDeclaredField(name);
    // The null target works only for a static field; naming an instance field makes set throw
    // NullPointerException.
    fd.set(null, value);
  }

  protected Object
      getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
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
      setObject(Object obj, Field field, Object value) throws IllegalArgumentException,
      IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void
      setInt(Object obj, Field field, int value) throws IllegalArgumentException,
      IllegalAccessException
  {
    field.setInt(obj, value);
  }

  protected void
      setDouble(Object obj, Field field, double value) throws IllegalArgumentException,
      IllegalAccessException
  {
    field.setDouble(obj, value);
  }
}
