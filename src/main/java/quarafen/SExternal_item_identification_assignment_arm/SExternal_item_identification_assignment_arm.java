/*
 * Registers the schema object for this package through initSuper, and supplies the runtime with
 * reflective hooks. These create entity instances, set static fields, and read or write object,
 * int and double fields through java.lang.reflect.Field. Entity classes here pass ss when building
 * their definitions.
 */
package quarafen.SExternal_item_identification_assignment_arm;

import quarafen.lang.SSuper;

public class SExternal_item_identification_assignment_arm extends quarafen.lang.SSuper
{
	public final static String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = initSuper(new SExternal_item_identification_assignment_arm());

	protected quarafen.lang.CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		// Class.newInstance needs an accessible no-argument constructor, and the cast fails for
		// any class that is not a CEntity.
		return (quarafen.lang.CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		// The null receiver means only static fields can be set. getDeclaredField finds fields
		// declared on cl itself, not inherited ones.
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
