/*
 * Holds the schema object for this package and the reflective helpers it needs. The static ss is
 * built once through SSuper.initSuper, and CFabrication_joint passes it to initEntityDefinition.
 * The helpers create instances through no-argument constructors and read or write object, int and
 * double fields, or static fields by name.
 */
package quarafen.SFabrication_joint_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SFabrication_joint_arm extends SSuper {
	public SFabrication_joint_arm() {
	}

	/**
	 * Reading ss from CFabrication_joint triggers this class's initialization, so ss exists before
	 * definition is built.
	 */
	public static final SSuper ss = SSuper.initSuper(new SFabrication_joint_arm());

	protected CEntity makeInstanceX(Class c)
		throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor, and the result must be a
		// CEntity or the cast fails.
		return (CEntity) c.newInstance();
	}
	
	protected void setDataField(Class cl, String name,
			Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// A null receiver works only for static fields; for an instance field, Field.set throws
		// NullPointerException.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value)
			throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field field, double value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, value);
	}

	public static final String time_stamp = "2008-06-02 T21:41:09";
}
