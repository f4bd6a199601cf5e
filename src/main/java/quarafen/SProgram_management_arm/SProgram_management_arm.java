/*
 * Reflective support object for this package's entity classes: ss, built through initSuper, is the
 * instance they register against, and the overrides let the SSuper base construct entities and
 * read or write fields.
 */
package quarafen.SProgram_management_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProgram_management_arm extends SSuper {
	public static final String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss = initSuper(new SProgram_management_arm());

	protected CEntity makeInstanceX(Class cls) throws InstantiationException,
			IllegalAccessException {
		// Requires an accessible no-argument constructor on cls; anything that is not a CEntity
		// fails the cast.
		return (CEntity) cls.newInstance();
	}

	protected void setDataField(Class cls, String field_name, Object value)
			throws NoSuchFieldException, IllegalAccessException {
		java.lang.reflect.Field fd = cls.getDeclaredField(field_name);
		// Only fields declared directly on cls are found, and passing null as target works only
		// for static fields.
		fd.set(null, value);
	}

	protected Object getObject(Object cls, Field fd)
			throws IllegalArgumentException, IllegalAccessException {
		return fd.get(cls);
	}

	protected int getInt(Object cls, Field fd) throws IllegalArgumentException,
			IllegalAccessException {
		return fd.getInt(cls);
	}

	protected double getDouble(Object cls, Field fd)
			throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(cls);
	}

	protected void setObject(Object cls, Field fd, Object value)
			throws IllegalArgumentException, IllegalAccessException {
		fd.set(cls, value);
	}

	protected void setInt(Object cls, Field fd, int value)
			throws IllegalArgumentException, IllegalAccessException {
		// setInt and setDouble reject with IllegalArgumentException a value that cannot widen to
		// the field's declared type.
		fd.setInt(cls, value);
	}

	protected void setDouble(Object cls, Field fd, double value)
			throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(cls, value);
	}

}
