/*
 * Supplies one instance of this schema to SSuper through initSuper when the class loads, and
 * implements the base's reflective hooks. Entity objects are made from their classes, static data
 * fields are written by name, and instance fields are read or written as objects, ints or doubles,
 * each step delegating to java.lang.reflect.
 */
package quarafen.SWorking_draft_system_engineering_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
* Class for representing schema SWorking_draft_system_engineering_mim.
*/

public class SWorking_draft_system_engineering_mim extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:30:17";

	public static final SSuper ss = initSuper(new SWorking_draft_system_engineering_mim());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		// Invokes the class's no-argument constructor; a class whose instances are not CEntity
		// fails with ClassCastException at the cast.
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
	{
		// Field.getInt widens byte, short and char values, and throws IllegalArgumentException for
		// a field that cannot convert to int, such as a double.
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
	{
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
	{
		field.setDouble(obj, value);
	}

}
