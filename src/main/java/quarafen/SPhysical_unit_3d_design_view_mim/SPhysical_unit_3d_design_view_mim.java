/*
 * Creates entity objects and reads or writes their fields through java.lang.reflect for the schema
 * object built once and stored in ss by initSuper. Construction uses the class's no-argument
 * constructor, setDataField looks up a static field declared on the given class by name, and the
 * get and set methods for Object, int and double forward to Field.
 */
package quarafen.SPhysical_unit_3d_design_view_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPhysical_unit_3d_design_view_mim extends quarafen.lang.SSuper
{
	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * Initialized when the class is first loaded, so ss is set before any static code that reads
	 * it.
	 */
	public static final SSuper ss = initSuper(new SPhysical_unit_3d_design_view_mim());

	protected quarafen.lang.CEntity makeInstanceX (java.lang.Class cls) throws java.lang.InstantiationException, java.lang.IllegalAccessException
	{
		// Throws ClassCastException if the new object is not a CEntity, and InstantiationException
		// if the class has no usable no-argument constructor.
		return (CEntity)cls.newInstance();
	}

	protected void setDataField (Class cls, String attr_name, Object attr_value) throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
	{
		Field fd = cls.getDeclaredField(attr_name);
		// getDeclaredField finds only fields declared on cls itself, and the null target requires
		// the field to be static.
		fd.set(null, attr_value);
	}

	protected Object getObject(Object target, Field attr_field) throws IllegalArgumentException, IllegalAccessException
	{
		return attr_field.get(target);
	}

	protected int getInt(Object target, Field attr_field) throws IllegalArgumentException, IllegalAccessException
	{
		return attr_field.getInt(target);
	}

	protected double getDouble(Object target, Field attr_field) throws IllegalArgumentException, IllegalAccessException
	{
		return attr_field.getDouble(target);
	}

	protected void setObject(Object target, Field attr_field, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		attr_field.set(target, value);
	}

	protected void setInt(Object target, Field attr_field, int value) throws IllegalArgumentException, IllegalAccessException
	{
		attr_field.setInt(target, value);
	}

	protected void setDouble(Object target, Field attr_field, double value) throws IllegalArgumentException, IllegalAccessException
	{
		attr_field.setDouble(target, value);
	}
}
