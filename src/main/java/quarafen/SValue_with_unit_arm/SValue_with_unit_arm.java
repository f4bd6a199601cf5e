/*
 * Supplies the reflective access that the SSuper base needs for this package's entity classes. It
 * creates instances from a Class, stores a static field by name, and reads and writes instance
 * fields as Object, int or double. Each entity class passes the static ss built by initSuper to
 * initEntityDefinition.
 */
package quarafen.SValue_with_unit_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SValue_with_unit_arm extends SSuper
{	
	public static final SSuper ss;

	/**
	 * Runs when the class is initialized, so any entity class that reads ss in its own static
	 * initializer gets it already built.
	 */
	static
	{	ss = initSuper(new SValue_with_unit_arm());
	}

	public static final String time_stamp = "2008-06-02 T21:41:09";

	/**
	 * Class.newInstance calls the no-argument constructor and the result is cast, so d must name a
	 * CEntity subclass that has an accessible one.
	 */
	protected CEntity makeInstanceX(Class d)
		throws java.lang.InstantiationException,
			java.lang.IllegalAccessException
	{	return (CEntity)d.newInstance();
	}

	protected void setDataField(Class d, String dict_id, Object n)
		throws NoSuchFieldException,
			IllegalAccessException
	{	Field fd = d.getDeclaredField(dict_id);
		// A null target makes Field.set write a static field; getDeclaredField finds only fields
		// declared in d itself.
		fd.set(null, n);
	}

	protected Object getObject(Object d, Field f)
		throws IllegalArgumentException,
			IllegalAccessException
	{	return f.get(d);
	}

	protected int getInt(Object d, Field f)
		throws IllegalArgumentException,
			IllegalAccessException
	{	
		return f.getInt(d);
	}

	protected double getDouble(Object d, Field f)
		throws IllegalArgumentException,
			IllegalAccessException
	{	return f.getDouble(d);
	}

	protected void setObject(Object d, Field f, Object n)
		throws IllegalArgumentException,
			IllegalAccessException
	{	f.set(d, n);
	}

	protected void setInt(Object d, Field f, int n)
		throws IllegalArgumentException,
			IllegalAccessException
	{	f.setInt(d, n);
	}

	protected void setDouble(Object d, Field f, double n)
		throws IllegalArgumentException,
			IllegalAccessException
	{	f.setDouble(d, n);
	}
}
