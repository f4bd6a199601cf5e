/*
 * Supplies the schema-level support object for this package: the static initializer hands a new
 * instance to SSuper.initSuper and keeps the returned SSuper in ss, and the methods let that
 * machinery create entity objects and read or write fields by reflection, passing every reflection
 * exception straight to the caller.
 */
package quarafen.SAdvanced_boundary_representation_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAdvanced_boundary_representation_arm extends SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";
	
	public static final SSuper ss = SSuper.initSuper(new SAdvanced_boundary_representation_arm());

	protected CEntity makeInstanceX(Class cls)
		throws InstantiationException, IllegalAccessException {
	// Class.newInstance needs an accessible no-argument constructor, and the cast throws
	// ClassCastException if cls does not produce a CEntity.
	return (CEntity) cls.newInstance();
}

protected void setDataField(Class cl, String str, Object obj)
	throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
	// getDeclaredField only finds fields declared on cl itself, not inherited ones, and set with a
	// null target works only for a static field.
	java.lang.reflect.Field fd = cl.getDeclaredField(str);
	fd.set(null, obj);
}

protected Object getObject(Object matter, java.lang.reflect.Field attr)
										throws IllegalArgumentException, IllegalAccessException {
	return attr.get(matter);
}

protected int getInt(Object matter, java.lang.reflect.Field attr)
										throws IllegalArgumentException, IllegalAccessException {
	return attr.getInt(matter);
}

protected double getDouble(Object matter, java.lang.reflect.Field attr)
										throws IllegalArgumentException, IllegalAccessException {
	return attr.getDouble(matter);
}

protected void setObject(Object matter, java.lang.reflect.Field attr, Object value)
										throws IllegalArgumentException, IllegalAccessException {
	attr.set(matter, value);
}

protected void setInt(Object matter, java.lang.reflect.Field attr, int value)
										throws IllegalArgumentException, IllegalAccessException {
	attr.setInt(matter, value);
}

protected void setDouble(Object matter, java.lang.reflect.Field attr, double value)
										throws IllegalArgumentException, IllegalAccessException {
	attr.setDouble(matter, value);
}

}
