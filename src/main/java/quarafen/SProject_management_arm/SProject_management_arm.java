/*
 * Creates the schema object for Project_management_arm and implements the SSuper hooks that build
 * entity instances and move field values by reflection. The runtime passes in the Class or Field;
 * these methods only forward to java.lang.reflect, so its errors reach the caller unchanged.
 */
package quarafen.SProject_management_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Static implementation of **Project_management_arm Schema** as defined
 * in Information Model.
 */
public class SProject_management_arm
	extends SSuper {

	/**
	 * Information Model time stamp.
	 */
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Set once during class initialization from a new instance of this class passed through
	 * initSuper.
	 */
	public static final SSuper ss = initSuper(new SProject_management_arm());

	protected CEntity makeInstanceX(Class c)
			throws java.lang.InstantiationException,
			java.lang.IllegalAccessException {
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class c, String name, Object value)
			throws java.lang.NoSuchFieldException,
			java.lang.IllegalAccessException {
		java.lang.reflect.Field fd = c.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object o, java.lang.reflect.Field fd)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		return fd.get(o);
	}

	protected int getInt(Object o, java.lang.reflect.Field fd)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		return fd.getInt(o);
	}

	protected double getDouble(Object o, java.lang.reflect.Field fd)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		// Field.getDouble widens byte, short, char, int, long and float values; a boolean or
		// reference field gives IllegalArgumentException.
		return fd.getDouble(o);
	}

	protected void setObject(Object o, java.lang.reflect.Field fd, Object v)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		fd.set(o, v);
	}

	protected void setInt(Object o, java.lang.reflect.Field fd, int v)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		fd.setInt(o, v);
	}

	protected void setDouble(Object o, java.lang.reflect.Field fd, double v)
			throws java.lang.IllegalArgumentException,
			java.lang.IllegalAccessException {
		// Field.setDouble succeeds only on a double field, since a double cannot be widened to any
		// other primitive type.
		fd.setDouble(o, v);
	}

}
