/*
 * Gives the runtime reflective access to this schema's entity classes. When the class loads, a new
 * instance is registered through SSuper.initSuper and kept in ss, which CCable_terminal and
 * CCable_usage_view use to build their definitions. The remaining methods each make one call to
 * Class or Field.
 */
package quarafen.SCable_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCable_arm extends SSuper 
{
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Built during class initialization, so the entity classes that read ss cause this
	 * registration to happen first.
	 */
	public static final SSuper ss = SSuper.initSuper(new SCable_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException,
			IllegalAccessException {
		// Needs an accessible no-argument constructor, and the result must be a CEntity or the
		// cast throws.
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException,
			IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// The null receiver limits this to static fields declared on cl itself; an instance field
		// makes Field.set throw NullPointerException.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException,
			IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException,
			IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field) throws IllegalArgumentException,
			IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException,
			IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException,
			IllegalAccessException {
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException,
			IllegalAccessException {
		field.setDouble(obj, value);
	}
}
