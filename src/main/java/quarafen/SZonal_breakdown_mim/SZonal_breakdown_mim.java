/*
 * Registers one instance of this schema with SSuper through initSuper at class load, and
 * implements the reflective access hooks the base relies on. Instances come from a class's
 * constructor, static fields are set by name, and instance fields are read and written through
 * java.lang.reflect.Field.
 */
package quarafen.SZonal_breakdown_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
* Class for representing schema SZonal_breakdown_mim.
*/

public class SZonal_breakdown_mim extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:30:17";

	public static final SSuper ss = initSuper(new SZonal_breakdown_mim());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		Field fd = cl.getDeclaredField(name);
		// The null receiver only works for a static field; an instance field raises
		// NullPointerException, and a static final one is refused with IllegalAccessException.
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
		// Field.getDouble widens int, long and float values, so an int field holding 3 reads as
		// 3.0.
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		// For a primitive field, Field.set unboxes the value, so an Integer can be stored into an
		// int field.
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
