/*
 * Schema object whose one static instance, ss, is handed to initSuper; its protected hooks let the
 * inherited SSuper code create entity objects and read or write their fields by reflection from
 * inside this package.
 */
package quarafen.SExtended_measure_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExtended_measure_representation_arm extends SSuper {

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Class.newInstance runs the no-argument constructor, and any exception that constructor
		// throws passes through unchanged.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// getDeclaredField finds only fields declared by cl itself, not inherited ones, and the
		// null target works only for a static field.
		fd.set(null, value);
	}

	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SExtended_measure_representation_arm());

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			// Reflective access is checked against the calling class, so running it here reaches
			// fields visible to this package.
			return field.get(obj);
	}
	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			return field.getInt(obj);
	}
	protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
			field.set(obj, value);
	}
	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
			field.setInt(obj, value);
	}
	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
			field.setDouble(obj, value);
	}
}
