/*
 * Holds the schema-level singleton ss, which entity classes pass when they build their
 * definitions, and gives SSuper reflective hooks for creating instances and reading or writing
 * fields. Most of the accessors simply forward to java.lang.reflect.Field.
 */
package quarafen.SPackaged_connector_model_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPackaged_connector_model_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = initSuper(new SPackaged_connector_model_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		// Class.newInstance needs an accessible no-argument constructor and throws the declared
		// exceptions otherwise.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String s, Object obj) throws NoSuchFieldException, IllegalAccessException
	{
        // A null target means the named field must be static; getDeclaredField looks only in cl
        // itself, not in its superclasses.
        Field fd = cl.getDeclaredField(s);
        fd.set(null, obj);
	}

	protected Object getObject(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		return fd.get(obj);
	}

	protected int getInt(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getInt(obj);
	}

	protected double getDouble(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getDouble(obj);
	}

	protected void setObject(Object obj, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		fd.set(obj, value);
	}

	protected void setInt(Object obj, Field fd, int value) throws IllegalArgumentException, IllegalAccessException
	{
		fd.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field fd, double value) throws IllegalArgumentException, IllegalAccessException
	{
		fd.setDouble(obj, value);
	}
}
