/*
 * Schema access object for this package, with the same shape as the one in SInterface_arm: a
 * static SSuper from initSuper, which CInterface_component passes to initEntityDefinition, plus
 * reflection helpers that create instances and read or write fields.
 */
package quarafen.SInterface_component_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** The SInterface_component_arm is a SdaiSchemaAccess class.
 *
 */
public class SInterface_component_arm extends SSuper
{
	static public final String time_stamp = "2008-06-02 T21:41:09";

	/**
	 * initSuper receives a fresh instance of this class, so that construction happens during
	 * static initialization of the class.
	 */
	static public final SSuper ss = initSuper(new SInterface_component_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class c, String vn, Object vv) throws NoSuchFieldException, IllegalAccessException
	{
		Field f = c.getDeclaredField(vn);

		f.set(null, vv);
	}

	protected Object getObject(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException
	{
		return f.get(obj);
	}
	
	protected int getInt(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException
	{
		return f.getInt(obj);
	}

	protected double getDouble(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException
	{
		// Field.getDouble widens int, float and other numeric primitive fields, and throws
		// IllegalArgumentException for a field that cannot be widened to double.
		return f.getDouble(obj);
	}

	protected void setObject(Object obj, Field f, Object val) throws IllegalArgumentException, IllegalAccessException
	{
		f.set(obj, val);
	}
	
	protected void setInt(Object obj, Field f, int val) throws IllegalArgumentException, IllegalAccessException
	{
		f.setInt(obj, val);
	}

	protected void setDouble(Object obj, Field f, double val) throws IllegalArgumentException, IllegalAccessException
	{
		f.setDouble(obj, val);
	}
}
