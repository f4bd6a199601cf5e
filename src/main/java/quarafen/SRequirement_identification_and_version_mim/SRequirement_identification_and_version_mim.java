/*
 * Creates CEntity objects from a Class and reads or writes field values through
 * java.lang.reflect.Field, all as protected methods of an SSuper subclass. One instance is built
 * while the class initializes and handed to SSuper.initSuper, and the result is kept in ss.
 */
package quarafen.SRequirement_identification_and_version_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_identification_and_version_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SRequirement_identification_and_version_mim());

   /**
    * Class.newInstance needs an accessible no-argument constructor, and a class that is not a
    * CEntity fails the cast with ClassCastException.
    */
   protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
  {
    return (CEntity) cls.newInstance();
  }

  protected void setDataField(Class cls, String field_name, Object value) throws NoSuchFieldException,
   IllegalAccessException
  {
    java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
    // With a null receiver only a static field can be set, and getDeclaredField does not see
    // inherited fields.
    fd.set(null, value);
  }

  protected Object getObject (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.get(object); }
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
