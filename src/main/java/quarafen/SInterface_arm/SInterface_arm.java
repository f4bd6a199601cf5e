/*
 * Schema access object for this package: a single static SSuper built by initSuper, which
 * CInterface_definition_for passes to initEntityDefinition, plus reflection helpers that create
 * instances and read or write object, int and double field values.
 */
package quarafen.SInterface_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** The SInterface_arm is a SdaiSchemaAccess class.
 */
public class SInterface_arm extends SSuper
{
	static public final String time_stamp = "2008-06-02 T21:41:09";

	static public final SSuper ss = initSuper(new SInterface_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{
		// Class.newInstance needs an accessible no-argument constructor; otherwise it throws
		// InstantiationException or IllegalAccessException to the caller.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class c, String vn, Object vv) throws NoSuchFieldException, IllegalAccessException
	{
		Field f = c.getDeclaredField(vn);

		// The null target only works for a static field, and getDeclaredField finds only fields
		// declared in c itself, not inherited ones.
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
