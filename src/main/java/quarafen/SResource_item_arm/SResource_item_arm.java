/*
 * Provides reflective hooks for an SSuper subclass. They build instances through a no-argument
 * constructor, assign static fields by name, and get or set object, int and double field values.
 * The instance made at class load goes through initSuper into ss.
 */
package quarafen.SResource_item_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SResource_item_arm extends SSuper {

	public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = initSuper(new SResource_item_arm());

	protected CEntity makeInstanceX(Class etp) throws InstantiationException, IllegalAccessException {
		return (CEntity) etp.newInstance();
	}

	protected void setDataField(Class cls, String field_name, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field df = cls.getDeclaredField(field_name);
		// The null target limits this to static fields declared directly in cls.
		df.set((Object) null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		// Field.getInt accepts an int field or one that widens to int, such as short or char;
		// other types throw IllegalArgumentException.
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
		// A double widens to no other primitive, so only a double field accepts this value; other
		// field types throw IllegalArgumentException.
		field.setDouble(obj, value);
	}

}
