/*
 * Subclasses quarafen.lang.SSuper with the reflection helpers for this package: instance creation
 * through a no-argument constructor, static field assignment by name, and typed reads and writes
 * of instance fields.
 */
package quarafen.SResource_as_realized_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;

public class SResource_as_realized_arm extends quarafen.lang.SSuper {
	public static final String time_stamp="2008-06-02 T21:41:09";
	/**
	 * Both entity classes in this package pass ss to initEntityDefinition, so loading either of
	 * them initializes this class and runs initSuper first.
	 */
	public static final quarafen.lang.SSuper ss=quarafen.lang.SSuper.initSuper(new SResource_as_realized_arm());

	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		// Fails unless cls has a no-argument constructor reachable from here and is a CEntity
		// subclass.
		return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// Only fields declared on cls itself are searched, and the null target requires a static
		// field.
		java.lang.reflect.Field fd = cls.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object instance, Field fd) throws IllegalArgumentException, IllegalAccessException {
		// Access is checked against this class, as setAccessible is not called. That lets these
		// helpers reach the protected fields of the entity classes in this package, such as name
		// or quantity.
		return fd.get(instance);
	}

	protected int getInt(Object instance, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.getInt(instance);
	}

	protected double getDouble(Object instance, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(instance);
	}

	protected void setObject(Object instance, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
		fd.set(instance,value);
	}

	protected void setInt(Object instance, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
		fd.setInt(instance,value);
	}

	protected void setDouble(Object instance, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(instance,value);
	}
}
