/*
 * Creates and registers the schema object for this package with initSuper. It also gives the
 * runtime the same reflective field and instance hooks as the other schema classes, so that
 * CUser_defined_library_or_dictionary can build its definition from ss.
 */
package quarafen.SExternal_library_arm;

import quarafen.lang.SSuper;

public class SExternal_library_arm extends quarafen.lang.SSuper
{
	public final static String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = initSuper(new SExternal_library_arm());

	protected quarafen.lang.CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		// This needs an accessible no-argument constructor on c, and throws ClassCastException if
		// c is not a CEntity subclass.
		return (quarafen.lang.CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		// A null receiver works only for static fields. Inherited fields are not found by
		// getDeclaredField.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.get(obj);
	}

	protected int getInt(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, java.lang.reflect.Field field, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		field.set(obj, value);
	}

	protected void setInt(Object obj, java.lang.reflect.Field field, int value) throws IllegalArgumentException, IllegalAccessException
	{
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, java.lang.reflect.Field field, double value) throws IllegalArgumentException, IllegalAccessException
	{
		field.setDouble(obj, value);
	}
}
