/*
 * Supplies the SSuper runtime with the Project_arm schema object and with reflective hooks that
 * create entity instances and read or write their fields. Because each java.lang.reflect call runs
 * from a class in this package, protected fields of entity classes here, such as the attribute
 * values of CProject_relationship, pass Java's access check without setAccessible.
 */
package quarafen.SProject_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Static implementation of **Project_arm Schema** as defined in
 * Information Model.
 */
public class SProject_arm
	extends SSuper {

	/**
	 * Information Model time stamp.
	 */
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Set during class initialization; CProject_relationship passes it to initEntityDefinition, so
	 * first use of that entity class initializes this schema class before it.
	 */
	public static final SSuper ss = initSuper(new SProject_arm());

	protected CEntity makeInstanceX(Class c)
			throws java.lang.InstantiationException,
			java.lang.IllegalAccessException {
		// Requires a no-argument constructor reachable from this class, else
		// InstantiationException or IllegalAccessException; a class that is not a CEntity fails
		// the cast.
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
		fd.setDouble(o, v);
	}

}
