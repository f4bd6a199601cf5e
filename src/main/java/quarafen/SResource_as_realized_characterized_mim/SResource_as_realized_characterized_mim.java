/*
 * Makes CEntity objects from a Class and reads or writes fields reflectively, exposed as protected
 * methods on an SSuper subclass. During class initialization a new instance is passed to
 * SSuper.initSuper, and the value it returns is stored in the static ss.
 */
package quarafen.SResource_as_realized_characterized_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SResource_as_realized_characterized_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SResource_as_realized_characterized_mim());

   protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
  {
    return (CEntity) cls.newInstance();
  }

  /**
   * getDeclaredField searches cls alone, so a static field declared in a superclass is not found
   * and NoSuchFieldException is raised.
   */
  protected void setDataField(Class cls, String field_name, Object value) throws NoSuchFieldException,
   IllegalAccessException
  {
    java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
    fd.set(null, value);
  }

  protected Object getObject (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.get(object); }
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  /**
   * setInt widens like a primitive assignment, so 5 written to a long field becomes 5L, and to a
   * double field 5.0.
   */
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
