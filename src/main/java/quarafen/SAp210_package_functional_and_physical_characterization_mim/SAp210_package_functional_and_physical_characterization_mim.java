/*
 * Hooks one schema into SSuper. A single instance is made while the class initializes and is given
 * to initSuper, and the result is stored in ss. The remaining methods forward to Class.newInstance
 * or to Field accessors, so SSuper can build entities and move values in and out of fields.
 * Reflection checks access against this class's package.
 */
package quarafen.SAp210_package_functional_and_physical_characterization_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
* This class contains the information concerning the schema itself
* and gives reflective access to the schema's entity classes and fields.
*/

@SuppressWarnings({ "nls", "hiding" }) public class SAp210_package_functional_and_physical_characterization_mim extends SSuper {

	public final static String time_stamp = "2008-06-02 T21:30:17";
	// This is evaluated inside static initialization, so the constructor and any method called
	// through initSuper see later static fields still unset. time_stamp is already usable because
	// it is a constant.
	public static final SSuper ss = initSuper(new SAp210_package_functional_and_physical_characterization_mim());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return(CEntity) c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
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
