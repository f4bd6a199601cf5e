/*
 * Provides the schema object ss, built once when this class loads by handing a fresh instance to
 * SSuper.initSuper, along with reflection helpers that create entity objects and read or write
 * their fields.
 */
package quarafen.SResource_item_characterized_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class contains dictionary information about arm schema. 
 * It contains information about entities and types.
 */

public class SResource_item_characterized_arm extends SSuper
{
	/**
	 * Stores time stamp of generated code.
	 */

	public static final String time_stamp = "2008-06-02 T21:41:09";

	/**
	 * Reference to schema specific data.
	 */

	public static final SSuper ss = SSuper.initSuper(new SResource_item_characterized_arm());

	/**
	 * Class.newInstance needs an accessible no-argument constructor, and the cast throws
	 * ClassCastException if cl is not a CEntity.
	 */
	protected CEntity makeInstanceX(Class cl)
	  throws InstantiationException, IllegalAccessException
	{
		return (CEntity)cl.newInstance();
	}


	protected void setDataField(Class cl, String name, Object value)
	  throws NoSuchFieldException, IllegalAccessException
	{
		// getDeclaredField sees only fields declared in cl itself, not inherited ones; the null
		// target in the next line means the field must be static.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}
	
	protected Object getObject(Object obj, Field field)
	  throws IllegalArgumentException, IllegalAccessException
	{
		return field.get(obj);
	}
	
	/**
	 * getInt and getDouble widen where Java allows, so getDouble on an int field holding 3 yields
	 * 3.0.
	 */
	protected int getInt(Object obj, Field field)
	  throws IllegalArgumentException, IllegalAccessException
	{
		return field.getInt(obj);
	}
	
	protected double getDouble(Object obj, Field field)
	  throws IllegalArgumentException, IllegalAccessException
	{
		return field.getDouble(obj);
	}
	
	protected void setObject(Object obj, Field field, Object value) 
	  throws IllegalArgumentException, IllegalAccessException
	{
		field.set(obj, value);
	}
	
	protected void setInt(Object obj, Field field, int value)
	  throws IllegalArgumentException, IllegalAccessException
	{
		field.setInt(obj, value);
	}
	
	protected void setDouble(Object obj, Field field, double value)
	  throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble(obj, value);
    }
}
