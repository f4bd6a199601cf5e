/*
 * Schema support object for the required-resource entities, created once during static
 * initialisation and passed by each entity class to initEntityDefinition. Its overrides let the
 * SSuper base create entity instances and read or write fields reflectively, with Java access
 * checks applied to this class in this package. Touching an entity class's definition loads this
 * class first, because that initialiser reads ss.
 */
package quarafen.SRequired_resource_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequired_resource_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";// $NON-NLS-1$
	public static final SSuper ss = initSuper(new SRequired_resource_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// A null target restricts this to static fields declared directly on the given class,
		// since getDeclaredField does not search superclasses.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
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
