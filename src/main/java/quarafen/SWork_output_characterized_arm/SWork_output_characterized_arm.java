/*
 * Supplies the reflective hooks that quarafen.lang.SSuper calls for this package: creating entity
 * objects from their classes and reading or writing fields through java.lang.reflect.Field. One
 * instance is built when the class is initialized and passed to SSuper.initSuper, and the result
 * is kept in the static field ss.
 */
package quarafen.SWork_output_characterized_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SWork_output_characterized_arm extends quarafen.lang.SSuper {

	//## begin SWork_output_characterized_arm.unique definitions

	public final static String time_stamp = "2008-06-02 T21:41:09";
	//## end SWork_output_characterized_arm.unique definitions

	public final static SSuper ss = SSuper.initSuper(new SWork_output_characterized_arm());


	/**
	 * Builds the object through Class.newInstance, so the class needs an accessible no-argument
	 * constructor; a class that is not a CEntity fails the cast with ClassCastException.
	 */
	protected CEntity makeInstanceX(Class i) throws InstantiationException, IllegalAccessException{
		return (CEntity)((Class)i).newInstance();
	}

	protected void setDataField(Class cl, String field_name, Object data) throws NoSuchFieldException, IllegalAccessException{
		// Looks only at fields declared by cl itself, not inherited ones; an unknown name raises
		// NoSuchFieldException.
		Field fd = cl.getDeclaredField(field_name);
		// The null target means the field must be static; an instance field would make Field.set
		// throw NullPointerException.
		fd.set(null, data);
	}

	protected Object getObject(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.get(i);
	}

	protected int getInt(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		// Field.getInt widens byte, short and char fields but rejects other types with
		// IllegalArgumentException.
		return fd.getInt(i);
	}

	protected double getDouble(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(i);
	}

	protected void setObject(Object o, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
		fd.set(o, value);
	}

	protected void setInt(Object o, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(o, value);
	}

	protected void setDouble(Object o, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(o, value);
	}

}
