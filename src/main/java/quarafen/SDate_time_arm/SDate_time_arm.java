/*
 * Supplies a schema-level SSuper subclass whose single static instance, ss, is built by passing a
 * new object of this class to SSuper.initSuper. Each protected method is a one-line wrapper over
 * java.lang.reflect. They create an entity through its no-argument constructor, set a static field
 * by name, and read or write object, int or double fields.
 */
package quarafen.SDate_time_arm;

public class SDate_time_arm extends quarafen.lang.SSuper {
	public static final java.lang.String time_stamp = "2008-06-02 T21:41:09";
	static public final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new SDate_time_arm());

	protected quarafen.lang.CEntity makeInstanceX(Class c)
		throws InstantiationException, IllegalAccessException {
		return (quarafen.lang.CEntity) c.newInstance();
	}

	protected void setDataField(Class cl,
					   String name,
					   Object o) throws NoSuchFieldException,
						    IllegalAccessException {
		// getDeclaredField sees only fields declared on cl itself, not inherited ones. The null
		// target passed to set means only static fields succeed; an instance field makes Field.set
		// throw NullPointerException.
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		fd.set(null, o);
	}

	protected Object getObject(Object o, java.lang.reflect.Field f)
		throws IllegalArgumentException, IllegalAccessException {
		return f.get(o);
	}

	protected int getInt(Object o, java.lang.reflect.Field f)
		throws IllegalArgumentException, IllegalAccessException {
		return f.getInt(o);
	}

	protected double getDouble(Object o, java.lang.reflect.Field f)
		throws IllegalArgumentException, IllegalAccessException {
		return f.getDouble(o);
	}

	protected void setObject(Object o,
					java.lang.reflect.Field f,
					Object v)
		throws IllegalArgumentException, IllegalAccessException {
		f.set(o, v);
	}

	protected void setInt(Object o, java.lang.reflect.Field f, int i)
		throws IllegalArgumentException, IllegalAccessException {
		f.setInt(o, i);
	}

	protected void setDouble(Object o, java.lang.reflect.Field f, double d)
		throws IllegalArgumentException, IllegalAccessException {
		f.setDouble(o, d);
	}

}
