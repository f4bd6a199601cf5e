/*
 * Provides the SSuper instance ss for this package, made by passing a new object of this class to
 * SSuper.initSuper. CDatum_difference_based_model_parameter uses ss as the schema argument of
 * initEntityDefinition. The protected helpers forward straight to java.lang.reflect for entity
 * creation and field access.
 */
package quarafen.SDatum_difference_based_model_arm;

public class SDatum_difference_based_model_arm extends quarafen.lang.SSuper {
	public static final java.lang.String time_stamp = "2008-06-02 T21:41:09";
	static public final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new SDatum_difference_based_model_arm());

	protected quarafen.lang.CEntity makeInstanceX(Class c)
		throws InstantiationException, IllegalAccessException {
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
		// Field.getInt accepts int fields and narrower integral ones such as short or char,
		// widening the value; a long or double field throws IllegalArgumentException.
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
