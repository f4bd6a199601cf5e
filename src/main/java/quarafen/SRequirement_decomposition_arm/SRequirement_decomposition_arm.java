/*
 * Schema class for this package. Its single instance, ss, is created by initSuper when the class
 * loads and passed to entity classes' initEntityDefinition calls. The remaining methods create
 * instances and read or write fields through reflection on behalf of SSuper.
 */
package quarafen.SRequirement_decomposition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_decomposition_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Entity classes read ss while their own static fields initialise.
	 */
	public static final SSuper ss = SSuper.initSuper(new SRequirement_decomposition_arm());
  
  protected CEntity makeInstanceX(Class c)
    throws InstantiationException, IllegalAccessException
  {
    // Class.newInstance requires an accessible no-argument constructor and rethrows any exception
    // that constructor raises.
    return (CEntity)c.newInstance();
  }
  
  // Sets a static field of the given class by name
  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException
  {
    Field fd = cl.getDeclaredField(name);
    // The null target works only for static fields; for an instance field, Field.set throws
    // NullPointerException.
    fd.set(null, value);
  }
  
  protected Object getObject(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    // Each of the following helpers delegates to the matching java.lang.reflect.Field call on obj.
    return field.get(obj);
  }
  
  protected int getInt(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }
  
  protected double getDouble(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }
  
  protected void setObject(Object obj, Field field, Object value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }
  
  protected void setInt(Object obj, Field field, int value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj, value);
  }
  
  protected void setDouble(Object obj, Field field, double value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }
}
