/*
 * Schema-level support object: the static ss instance, built through initSuper, is what entity
 * classes in this package pass to initEntityDefinition, and the overrides give the SSuper base
 * reflective access to create entity instances and read or write their fields.
 */
package quarafen.SProduction_rule_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduction_rule_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SProduction_rule_arm());

	protected CEntity makeInstanceX(Class cls) throws InstantiationException,
			IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor, and the result must be a
		// CEntity to pass the cast.
		return (CEntity) cls.newInstance();
	}

	protected void setDataField(Class cls, String field_name, Object value)
			throws NoSuchFieldException, IllegalAccessException {
		java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
		// getDeclaredField finds only fields declared on cls itself, and the null target means the
		// field must be static.
		fd.set(null, value);
	}

	protected Object getObject(Object cls, Field fd)
			throws IllegalArgumentException, IllegalAccessException {
		return fd.get(cls);
	}

	protected int getInt(Object cls, Field fd) throws IllegalArgumentException,
			IllegalAccessException {
		// getInt and setInt, like their double forms, throw IllegalArgumentException when the
		// field's type cannot widen to or from the primitive.
		return fd.getInt(cls);
	}

	protected double getDouble(Object cls, Field fd)
			throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(cls);
	}

	protected void setObject(Object cls, Field fd, Object value)
			throws IllegalArgumentException, IllegalAccessException {
		fd.set(cls, value);
	}

	protected void setInt(Object cls, Field fd, int value)
			throws IllegalArgumentException, IllegalAccessException {
		fd.setInt(cls, value);
	}

	protected void setDouble(Object cls, Field fd, double value)
			throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(cls, value);
	}

}
