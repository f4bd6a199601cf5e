/*
 * Holds this schema's single static instance, ss, created through initSuper, and overrides the
 * SSuper hooks that create entity objects and get or set their fields reflectively.
 */
package quarafen.SExternal_analysis_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExternal_analysis_representation_arm extends SSuper {

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Uses Class.newInstance, which invokes the no-argument constructor and passes its
		// exceptions through to the caller.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// The null target restricts this to static fields, and getDeclaredField looks only at
		// fields declared in cl itself.
		fd.set(null, value);
	}

	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SExternal_analysis_representation_arm());

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			// Reflection checks access against the calling class, so doing the read here gives
			// this package's access.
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
