/*
 * Holds the SSuper instance ss for this package, created at class load by passing a fresh object
 * of this class to SSuper.initSuper. CDate_or_date_time_assignment hands ss to
 * initEntityDefinition when building its definition. The protected methods wrap java.lang.reflect
 * calls to instantiate entities and to get or set fields.
 */
package quarafen.SDate_time_assignment_arm;

public class SDate_time_assignment_arm extends quarafen.lang.SSuper {
	public static final java.lang.String time_stamp = "2008-06-02 T21:41:09";
	static public final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new SDate_time_assignment_arm());

	protected quarafen.lang.CEntity makeInstanceX(Class c)
		throws InstantiationException, IllegalAccessException {
		// Class.newInstance runs the public no-argument constructor; a class that is not a CEntity
		// fails the cast with ClassCastException.
		return (quarafen.lang.CEntity) c.newInstance();
	}

	protected void setDataField(Class cl,
					   String name,
					   Object o) throws NoSuchFieldException,
						    IllegalAccessException {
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
