/*
 * Support object for this schema, registered once as the static ss via initSuper, supplying the
 * hooks through which SSuper builds entity instances and reads or writes fields reflectively.
 */
package quarafen.SExtended_task_element_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExtended_task_element_arm extends SSuper {

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Delegates to Class.newInstance, which calls the no-argument constructor and lets its
		// exceptions propagate as thrown.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// Passing null as the target means only a static field can be set; inherited fields are
		// not found by getDeclaredField.
		fd.set(null, value);
	}

	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SExtended_task_element_arm());

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			// Access is checked against this class, so the lookup runs with this package's
			// visibility.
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
