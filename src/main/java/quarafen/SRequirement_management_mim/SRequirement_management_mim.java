/*
 * Gives an SSuper subclass reflective helpers that create CEntity instances from a Class and move
 * values in and out of fields with java.lang.reflect.Field. The static ss is filled when the class
 * first initializes, by passing a new instance of this class to SSuper.initSuper.
 */
package quarafen.SRequirement_management_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_management_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SRequirement_management_mim());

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
  /**
   * getInt accepts only fields whose type widens to int, such as byte or short, so a long or
   * double field throws IllegalArgumentException.
   */
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  /**
   * Widening also applies on write, so setInt with 5 on a double field stores 5.0.
   */
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
