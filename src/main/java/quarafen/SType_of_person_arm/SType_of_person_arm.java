/*
 * Registers the schema support object for this package and gives its base class reflective access
 * to entity classes: making instances by class, assigning static fields by name, and reading or
 * writing object, int and double fields.
 */
package quarafen.SType_of_person_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SType_of_person_arm extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:41:09";

  public static final SSuper ss = initSuper(new SType_of_person_arm());

  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    // newInstance needs an accessible no-argument constructor and throws the declared exceptions
    // otherwise; a class that is not a CEntity gives a ClassCastException.
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField finds only fields declared by cl itself, and the null target means the
    // field must be static.
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }

}
