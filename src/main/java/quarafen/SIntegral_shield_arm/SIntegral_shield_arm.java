/*
 * Holds the schema-level object for the integral shield package and gives shared library code
 * reflective access to the classes in this package. ss is created once through initSuper, and
 * entity classes such as CRouted_shield build their definitions from it. The protected helpers
 * create entity instances and read or write fields by name on behalf of the base SSuper.
 */
package quarafen.SIntegral_shield_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SIntegral_shield_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Referenced by CRouted_shield.definition, so it must be initialized before that entity
	 * definition is built.
	 */
	public static final SSuper ss = initSuper(new SIntegral_shield_arm());

	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor; InstantiationException
		// and IllegalAccessException are passed on to the caller.
		return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// Because the target object is null, name must refer to a static field; for an instance
		// field, Field.set throws NullPointerException.
		fd.set(null,value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		// The remaining helpers only pass through to java.lang.reflect.Field, so access and type
		// errors reach the caller as the declared exceptions.
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(obj,value);
	}

	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj,value);
	}

	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj,value);
	}

}
