/*
 * Provides the schema object ss for the text appearance package, which entity classes pass to
 * initEntityDefinition, and the reflection callbacks the SSuper base class uses to create entity
 * objects and to read or write their fields. Each callback is a one-line wrapper over Class or
 * Field, so checked reflection exceptions pass straight to the caller.
 */
package quarafen.SText_appearance_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SText_appearance_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = SSuper.initSuper(new SText_appearance_arm());

	/**
	 * Class.newInstance needs an accessible no-argument constructor and throws
	 * InstantiationException when c is abstract or an interface.
	 */
	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object data)
		throws NoSuchFieldException, IllegalAccessException
	{
		// getDeclaredField finds only fields declared on cl itself, not inherited ones, and a null
		// target in set works only when that field is static.
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		fd.set(null, data);
	}

	protected Object getObject(Object obj, java.lang.reflect.Field fd)
		throws IllegalArgumentException, IllegalAccessException
	{
		return fd.get(obj);
	}

	protected int getInt(Object obj, java.lang.reflect.Field fd)
		throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getInt(obj);
	}

	protected double getDouble(Object obj, java.lang.reflect.Field fd)
		throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getDouble(obj);
	}

	protected void setObject(Object obj, java.lang.reflect.Field fd, Object data)
		throws IllegalArgumentException, IllegalAccessException
	{
		fd.set(obj, data);
	}

	protected void setInt(Object obj, java.lang.reflect.Field fd, int i)
		throws IllegalArgumentException, IllegalAccessException
	{
		fd.setInt(obj, i);
	}

	protected void setDouble(Object obj, java.lang.reflect.Field fd, double d)
		throws IllegalArgumentException, IllegalAccessException
	{
		fd.setDouble(obj, d);
	}
}
