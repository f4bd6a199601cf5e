/*
 * Gives the SSuper base a schema object, created and passed to initSuper once when the class is
 * initialized, plus the reflective hooks the base calls. makeInstanceX builds entities from a
 * class, setDataField writes a static field by name, and the get and set methods read or write a
 * given Field on a given object, each delegating to java.lang.reflect.
 */
package quarafen.SWork_structure_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
* Class for representing schema SWork_structure_mim.
*/

public class SWork_structure_mim extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * Runs once during class initialization, so ss holds the value initSuper returns before any
	 * other code can read it.
	 */
	public static final SSuper ss = initSuper(new SWork_structure_mim());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		// getDeclaredField searches only fields declared by cl itself, not inherited ones, so a
		// field named on a superclass raises NoSuchFieldException.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
	{
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
	{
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
