/*
 * Wraps java.lang.reflect calls in protected methods of an SSuper subclass: one creates a CEntity
 * from a Class, one sets a static field by name, and the rest get or set object, int and double
 * field values. ss holds what SSuper.initSuper returns for an instance made during class
 * initialization.
 */
package quarafen.SRequirement_view_definition_relationship_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_view_definition_relationship_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SRequirement_view_definition_relationship_mim());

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

  /**
   * For a static field the object argument is ignored and may be null, but for an instance field
   * it must be an object of the declaring class, or IllegalArgumentException is thrown.
   */
  protected Object getObject (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.get(object); }
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  /**
   * Writing a final field, or a field this class cannot access, raises IllegalAccessException.
   */
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
