/*
 * Turns a Class into a new CEntity and gives reflective get and set access to object, int and
 * double fields, as protected methods of an SSuper subclass. Class initialization creates one
 * instance, passes it to SSuper.initSuper, and stores what comes back in ss.
 */
package quarafen.SRequirement_model_assignment_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_model_assignment_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SRequirement_model_assignment_mim());

   protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
  {
    return (CEntity) cls.newInstance();
  }

  /**
   * Looks up field_name only among fields declared directly on cls, then stores value with a null
   * target, so the field must be static. An unknown name raises NoSuchFieldException.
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
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  /**
   * setDouble cannot narrow, so writing 2.5 into an int field throws IllegalArgumentException.
   */
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
