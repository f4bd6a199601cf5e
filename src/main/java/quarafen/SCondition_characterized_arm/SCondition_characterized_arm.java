/*
 * Gives the SSuper base its reflective hooks for this package. One instance is handed to
 * SSuper.initSuper when the class initializes, and its methods create objects and read or write
 * fields by reflection.
 */
package quarafen.SCondition_characterized_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCondition_characterized_arm extends quarafen.lang.SSuper {
    public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = SSuper.initSuper(new SCondition_characterized_arm());

  protected CEntity makeInstanceX(Class implClass) throws InstantiationException, IllegalAccessException
  {
    // Runs the no-argument constructor; a class without an accessible one raises
    // InstantiationException or IllegalAccessException.
    return (CEntity) implClass.newInstance();
  }

	protected void setDataField(Class implClass, String attrName, Object value)
	      throws NoSuchFieldException, IllegalAccessException
	{
		Field fd = implClass.getDeclaredField(attrName);
		// The null target works only for a static field, and getDeclaredField skips inherited
		// fields, raising NoSuchFieldException.
		fd.set(null, value);
	}

	protected Object getObject(Object implClass, Field f1)
	      throws IllegalArgumentException, IllegalAccessException
	{
		// Despite its name, implClass is the object whose field is read.
		return f1.get(implClass);
	}

	protected int getInt(Object implClass, Field f1)
	      throws IllegalArgumentException, IllegalAccessException
	{
		return f1.getInt(implClass);
	}

	protected double getDouble(Object implClass, Field f1)
	      throws IllegalArgumentException, IllegalAccessException
	{
		return f1.getDouble(implClass);
	}

	protected void setObject(Object implClass, Field f1, Object obj)
	      throws IllegalArgumentException, IllegalAccessException
	{
		f1.set(implClass, obj);
	}

	protected void setInt(Object implClass, Field f1, int n)
	      throws IllegalArgumentException, IllegalAccessException
	{
		f1.setInt(implClass, n);
	}

	protected void setDouble(Object implClass, Field f1, double d)
			  throws IllegalArgumentException, IllegalAccessException
	{
		f1.setDouble(implClass, d);
	}
}
