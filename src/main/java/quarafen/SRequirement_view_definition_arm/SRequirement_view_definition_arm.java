/*
 * Subclasses quarafen.lang.SSuper with reflection helpers for this package. They create entity
 * instances through a no-argument constructor, assign static fields by name, and read or write
 * instance fields as Object, int or double.
 */
package quarafen.SRequirement_view_definition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;

public class SRequirement_view_definition_arm extends quarafen.lang.SSuper {
	public static final String time_stamp="2008-06-02 T21:41:09";
	/**
	 * Built once, when the class is initialized, from a fresh instance handed to initSuper.
	 */
	public static final quarafen.lang.SSuper ss=quarafen.lang.SSuper.initSuper(new SRequirement_view_definition_arm());

	/**
	 * Needs a no-argument constructor reachable from this class; a class that does not extend
	 * CEntity fails the cast with ClassCastException.
	 */
	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared directly on cls, not inherited ones, and the
		// null target below means name must be a static field.
		java.lang.reflect.Field fd = cls.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object instance, Field fd) throws IllegalArgumentException, IllegalAccessException {
		// setAccessible is never called, so access is checked against this class. Protected and
		// package-private fields of classes in this same package can still be reached.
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
