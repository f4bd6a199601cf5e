/*
 * Gives the runtime reflective access to classes in this package. It creates entity objects
 * through their no-argument constructors, and reads or writes fields through Field handles, with
 * static fields found by name. Unless a Field has been made accessible, Java checks access against
 * this calling class, so package-level and protected members here are reachable.
 */
package quarafen.SProduct_structure_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduct_structure_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = SSuper.initSuper(new SProduct_structure_arm());

	/**
	 * A class that is not a CEntity fails with ClassCastException, and exceptions thrown by the
	 * constructor propagate without being declared.
	 */
	protected CEntity makeInstanceX(Class c) throws java.lang.InstantiationException, java.lang.IllegalAccessException
	{
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		// Only fields declared in cl itself are found, not inherited ones.
		Field fd = cl.getDeclaredField(name);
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
