/*
 * Schema support class: its static ss instance, built by initSuper, is what each entity class here
 * passes to initEntityDefinition. The protected overrides let the runtime create entity instances
 * and read or write fields by reflection from inside this package.
 */
package quarafen.SRequirement_model_assignment_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SRequirement_model_assignment_arm extends SSuper {

	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SRequirement_model_assignment_arm());

	protected CEntity makeInstanceX(Class c)
		throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor; a missing one surfaces as
		// InstantiationException or IllegalAccessException.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value)
		throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, so an inherited field name
		// raises NoSuchFieldException.
		Field fd = cl.getDeclaredField(name);
		// The null target works only for static fields; for an instance field, Field.set throws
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

}
