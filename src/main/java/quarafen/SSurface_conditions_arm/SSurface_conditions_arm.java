/*
 * Supplies the reflective hooks the SSuper runtime calls for this package, which create entity
 * objects and read or write fields through Field handles. The shared ss instance is what each
 * entity class passes to initEntityDefinition.
 */
package quarafen.SSurface_conditions_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SSurface_conditions_arm extends SSuper {

	public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = initSuper(new SSurface_conditions_arm());

	protected CEntity makeInstanceX(Class eClass)
		throws InstantiationException, IllegalAccessException {
		// Class.newInstance runs the no-argument constructor, so each entity class needs an
		// accessible one.
		return (CEntity)eClass.newInstance();
	}

	protected void setDataField(Class eClass, String fieldName, Object model)
		throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField sees only fields declared on eClass itself, not inherited ones. Passing
		// null to set means the named field must be static.
		Field fref =
			eClass.getDeclaredField(fieldName);
		fref.set(null, model);
	}

	protected Object getObject(Object obj,
		Field fi)
		throws IllegalArgumentException, IllegalAccessException {
		return fi.get(obj);
	}

	protected int getInt(Object obj,
		Field fi)
		throws IllegalArgumentException, IllegalAccessException {
		return fi.getInt(obj);
	}

	protected double getDouble(Object obj,
		Field fi)
		throws IllegalArgumentException, IllegalAccessException {
		return fi.getDouble(obj);
	}

	protected void setObject(Object obj,
		Field fi, Object value)
		throws IllegalArgumentException, IllegalAccessException {
		fi.set(obj, value);
	}

	protected void setInt(Object obj,
		Field fi, int value)
		throws IllegalArgumentException, IllegalAccessException {
		fi.setInt(obj, value);
	}

	protected void setDouble(Object obj,
		Field fi, double value)
		throws IllegalArgumentException, IllegalAccessException {
		fi.setDouble(obj, value);
	}

}
