/*
 * Registers this package's schema with the runtime and gives it reflective access to the package's
 * classes. ss is created once during class initialization by passing a new instance to initSuper,
 * and CPart_design_view reads it to build its definition. The other methods wrap Class and Field
 * calls; because they run from a class in this package, Java's access checks let them reach
 * protected and package-private members here.
 */
package quarafen.SPhysical_unit_design_view_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPhysical_unit_design_view_arm extends SSuper {
	public final static String time_stamp = "2008-06-02 T21:41:09";
	public final static SSuper ss = (SSuper) initSuper(new SPhysical_unit_design_view_arm());

	protected CEntity makeInstanceX(Class cl) throws InstantiationException, IllegalAccessException {
		// newInstance needs an accessible no-argument constructor, and throws
		// InstantiationException for abstract classes and interfaces.
		return (CEntity) cl.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, not inherited ones, and set
		// with a null target works only for static fields.
		Field fd = cl.getDeclaredField(name);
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
