/*
 * Run-time companion for one schema. Loading the class creates one instance and passes it to
 * SSuper.initSuper, and the entity definitions in this package are built against the resulting ss.
 * The remaining protected methods wrap Java reflection to create an entity from its Class, assign
 * a static field by name, and get or set object, int and double fields.
 */
package quarafen.SPre_defined_datum_2d_symbol_arm;

/** This class contains access methods for SDAI-schema Pre_defined_datum_2d_symbol_arm.
 */

public class SPre_defined_datum_2d_symbol_arm extends quarafen.lang.SSuper
{
  static public final String time_stamp = "2008-06-02 T21:41:09";
  /**
   * CPre_defined_datum_2d_symbol's definition initializer reads ss, so this must be assigned
   * before that class builds its definition.
   */
  static public final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new SPre_defined_datum_2d_symbol_arm());
  
  protected quarafen.lang.CEntity makeInstanceX(Class cc)
      throws InstantiationException,IllegalAccessException
  {
    // newInstance requires an accessible no-argument constructor, and any failure surfaces as
    // InstantiationException or IllegalAccessException.
    return (quarafen.lang.CEntity) cc.newInstance();
  }
  protected void setDataField(Class cc, String name, Object value)
      throws NoSuchFieldException,IllegalAccessException
  {
    java.lang.reflect.Field f = cc.getDeclaredField(name);
    // Passing null as the target works only for static fields, and getDeclaredField finds fields
    // declared in cc itself, not those it inherits.
    f.set(null, value);
  }
  protected Object getObject(Object entity, java.lang.reflect.Field field)
      throws IllegalArgumentException,IllegalAccessException
  {
    return field.get(entity);
  }
  protected int getInt(Object entity, java.lang.reflect.Field field)
      throws IllegalArgumentException,IllegalAccessException
  {
    return field.getInt(entity);
  }
  protected double getDouble(Object entity, java.lang.reflect.Field field)
      throws IllegalArgumentException,IllegalAccessException
  {
    // Field.getDouble widens int, long and float fields to double and throws
    // IllegalArgumentException for a non-numeric field.
    return field.getDouble(entity);
  }
  protected void setObject(Object entity, java.lang.reflect.Field field, Object value)
      throws IllegalArgumentException,IllegalAccessException
  {
    field.set(entity, value);
  }
  protected void setInt(Object entity, java.lang.reflect.Field field, int value)
      throws IllegalArgumentException,IllegalAccessException
  {
    field.setInt(entity, value);
  }
  protected void setDouble(Object entity, java.lang.reflect.Field field, double value)
      throws IllegalArgumentException,IllegalAccessException
  {
    // Field.setDouble throws IllegalArgumentException when the target field is narrower than
    // double, such as an int field.
    field.setDouble(entity, value);
  }
}
