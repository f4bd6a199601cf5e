/*
 * Schema support object for the uncertainty entities. Its single instance is built during static
 * initialisation, and each entity class passes it to initEntityDefinition. Its overrides create
 * instances and get or set fields reflectively on behalf of the SSuper base. Field access and
 * newInstance check access against their calling class, so running them here lets the base reach
 * members visible inside this package.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRepresentation_with_uncertainty_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";// $NON-NLS-1$
	public static final SSuper ss = initSuper(new SRepresentation_with_uncertainty_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// A null target means only static fields can be set; getDeclaredField finds only fields
		// declared by that exact class, not inherited ones.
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
