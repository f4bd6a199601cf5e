/*
 * Lets an SSuper subclass build a CEntity from a Class and read or write field values reflectively
 * through protected methods. When the class initializes, one instance of it is passed to
 * SSuper.initSuper, and the result is kept in the static ss.
 */
package quarafen.SResource_item_characterized_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SResource_item_characterized_mim extends quarafen.lang.SSuper
{
  public static final String time_stamp = "2008-06-02 T21:30:17";
  public final static SSuper ss = SSuper.initSuper(new SResource_item_characterized_mim());

   protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException
  {
    // The cast assumes every class passed in is a CEntity subtype, and otherwise
    // ClassCastException is thrown after the object has already been constructed.
    return (CEntity) cls.newInstance();
  }

  protected void setDataField(Class cls, String field_name, Object value) throws NoSuchFieldException,
   IllegalAccessException
  {
    java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
    // value must fit the field's type after unboxing and widening, or IllegalArgumentException is
    // thrown, so an Integer 4 fits a long field as 4L.
    fd.set(null, value);
  }

  protected Object getObject (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.get(object); }
  protected int getInt (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getInt(object); }
  protected double getDouble (Object object, Field field_code) throws IllegalArgumentException, IllegalAccessException {  return field_code.getDouble(object); }
  protected void setObject (Object object, Field field_code, Object value) throws IllegalArgumentException, IllegalAccessException {   field_code.set(object, value); }
  protected void setInt (Object object, Field field_code, int value) throws IllegalArgumentException, IllegalAccessException {   field_code.setInt(object, value); }
  protected void setDouble (Object object, Field field_code, double value) throws IllegalArgumentException, IllegalAccessException {   field_code.setDouble(object, value); }
}
