/*
 * Provides an SSuper subclass with protected reflective operations: building a CEntity from its
 * Class, and reading or writing fields through java.lang.reflect.Field. When the class
 * initializes, a fresh instance goes to SSuper.initSuper, and the returned value is held in ss.
 */
package quarafen.SRequirement_view_definition_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_view_definition_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SRequirement_view_definition_mim());

   /**
    * Needs an accessible no-argument constructor, and any exception that constructor throws,
    * checked ones included, passes through unwrapped.
    */
   protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
  {
    return (CEntity) cls.newInstance();
  }

  protected void setDataField(Class cls, String field_name, Object value) throws NoSuchFieldException,
   IllegalAccessException
  {
    java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
    fd.set(null, value);
  }

  protected Object getObject (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.get(object); }
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  /**
   * getDouble widens smaller numeric types, so an int field holding 7 reads as 7.0.
   */
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
