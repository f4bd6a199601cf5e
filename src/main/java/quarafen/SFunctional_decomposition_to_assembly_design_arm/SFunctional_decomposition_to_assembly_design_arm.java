/*
 * Gives the quarafen.lang.SSuper base its reflective operations. These cover building CEntity
 * objects from a Class, assigning a static field looked up by name, and getting or setting Object,
 * int and double values through java.lang.reflect.Field. Class loading creates one instance and
 * hands it to SSuper.initSuper, and the value returned is stored in ss.
 */
package quarafen.SFunctional_decomposition_to_assembly_design_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SFunctional_decomposition_to_assembly_design_arm extends SSuper {

	public static final String time_stamp = "2008-06-02 T21:41:09";

	public static final SSuper ss = SSuper.initSuper(new SFunctional_decomposition_to_assembly_design_arm());

	protected CEntity makeInstanceX(Class c)
	throws InstantiationException, IllegalAccessException
	{
        // Class.newInstance needs an accessible no-argument constructor and throws
        // InstantiationException for an abstract class or interface; the cast throws
        // ClassCastException when c is not a CEntity subtype.
        return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value)
		throws
			NoSuchFieldException,
			IllegalAccessException
	{
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}
	
	protected Object getObject(Object obj, Field field)
		throws
			IllegalArgumentException,
			IllegalAccessException
	{
		return field.get(obj);
	}
	
	protected int getInt(Object obj, Field field)
		throws
			IllegalArgumentException,
			IllegalAccessException
	{
		return field.getInt(obj);
	}
	
	protected double getDouble(Object obj, Field field)
		throws
			IllegalArgumentException,
			IllegalAccessException
	{
		return field.getDouble(obj);
	}
	
	protected void setObject(Object obj, Field field, Object value)
		throws
			IllegalArgumentException,
			IllegalAccessException
	{
		field.set(obj, value);
	}
	
	protected void setInt(Object obj, Field field, int value)
		throws 
			IllegalArgumentException, 
			IllegalAccessException
	{
		field.setInt(obj, value);
	}
	
	protected void setDouble(Object obj, Field field, double value)
		throws
			IllegalArgumentException,
			IllegalAccessException
	{
		field.setDouble(obj, value);
	}
}
