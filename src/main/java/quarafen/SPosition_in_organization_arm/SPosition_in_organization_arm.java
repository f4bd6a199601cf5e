/*
 * Supports one schema at run time. Loading the class builds a single instance and registers it
 * through SSuper.initSuper as ss, and entity definitions in the package name ss when they are
 * created. The protected methods are reflection hooks: they create an entity from its Class, set a
 * static field by name, and read or write object, int and double fields of a given entity.
 */
package quarafen.SPosition_in_organization_arm;

/** This class contains access methods for SDAI-schema Position_in_organization_arm.
 */

public class SPosition_in_organization_arm extends quarafen.lang.SSuper
{
  static public final String time_stamp = "2008-06-02 T21:41:09";
  /**
   * The entity classes' definition initializers read this field, so it must be set before they are
   * used.
   */
  static public final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new SPosition_in_organization_arm());
  
  protected quarafen.lang.CEntity makeInstanceX(Class cc)
      throws InstantiationException,IllegalAccessException
  {
    // Class.newInstance calls the public no-argument constructor, and instantiation or access
    // failures propagate to the caller.
    return (quarafen.lang.CEntity) cc.newInstance();
  }
  protected void setDataField(Class cc, String name, Object value)
      throws NoSuchFieldException,IllegalAccessException
  {
    java.lang.reflect.Field f = cc.getDeclaredField(name);
    // A null target makes Field.set act on a static field, so name must name a static field
    // declared directly in cc, because getDeclaredField ignores inherited ones.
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
    // Field.getInt also accepts narrower primitive types such as byte or short, and throws
    // IllegalArgumentException for anything it cannot widen to int.
    return field.getInt(entity);
  }
  protected double getDouble(Object entity, java.lang.reflect.Field field)
      throws IllegalArgumentException,IllegalAccessException
  {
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
    field.setDouble(entity, value);
  }
}
