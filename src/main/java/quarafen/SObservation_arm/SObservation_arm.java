/*
 * Subclass of SSuper whose one instance, created and passed to initSuper while the class
 * initializes, supplies reflective helpers that create entity objects from a Class and read or
 * write object, int and double fields by Field handle, plus static fields by name.
 */
package quarafen.SObservation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SObservation_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * This is built during static initialization, so the first access to ss runs class
	 * initialization and the initSuper call before the value is returned.
	 */
	public static final SSuper ss = initSuper(new SObservation_arm());

	protected CEntity makeInstanceX(Class cls) throws InstantiationException,
			IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor and rethrows whatever that
		// constructor throws; a class that is not a CEntity fails the cast.
		return (CEntity) cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
			throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cls itself, not inherited ones, and the
		// null target passed to set requires the field to be static.
		Field fd = cls.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object instance, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.get(instance);
	}

	protected int getInt(Object instance, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(instance);
	}

	protected double getDouble(Object instance, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(instance);
	}

	protected void setObject(Object instance, Field field, Object value)
			throws IllegalArgumentException, IllegalAccessException {
		field.set(instance, value);
	}

	protected void setInt(Object instance, Field field, int value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setInt(instance, value);
	}

	protected void setDouble(Object instance, Field field, double value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(instance, value);
	}

}
