/*
 * SSuper subclass whose single instance ss is handed to initEntityDefinition by each entity class
 * in this package. It supplies reflective helpers that create those instances and read or write
 * their fields by Field handle, plus a setter for static fields by name.
 */
package quarafen.SOrder_condition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SOrder_condition_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Entity classes read ss in their static definition, so loading any of them first initializes
	 * this class and runs initSuper.
	 */
	public static final SSuper ss = initSuper(new SOrder_condition_arm());
	
	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		return (CEntity) cls.newInstance();
	}

	
	/**
	 * The null target in fd.set requires a static field declared directly on cls, because
	 * getDeclaredField does not find inherited fields.
	 */
	protected void setDataField(Class cls, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cls.getDeclaredField(name);
		fd.set(null, value);
	}

	
	protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		// Because this class shares a package with the entity classes, these Field calls can reach
		// their protected attribute fields under Java access rules.
		return field.get(instance);
	}

	
	protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(instance);
	}

	
	protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(instance);
	}

	
	protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(instance, value); 
	}

	
	protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(instance, value); 
	}

	
	protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(instance, value); 
	}

}
