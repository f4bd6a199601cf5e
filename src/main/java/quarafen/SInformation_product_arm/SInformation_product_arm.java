/*
 * Gives the runtime reflective access to this schema's classes. makeInstanceX builds an entity
 * through the class's no-argument constructor, and setDataField writes a static field by name. The
 * get and set helpers read or write a given instance field as an Object, int or double. One
 * instance is created when the class loads and handed to initSuper, whose result is published as
 * ss.
 */
package quarafen.SInformation_product_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SInformation_product_arm extends SSuper
{public static final String time_stamp = "2008-06-02 T21:41:09";    

	// class creation method
	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
	{return (CEntity) c.newInstance();
	}
                          
	/**
	 * getDeclaredField sees only fields declared on cl itself, not inherited ones, and set with a
	 * null target works only on static fields, so name must match a static field of cl.
	 */
	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
	{Field fd=cl.getDeclaredField(name);
	 fd.set(null,value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException,IllegalAccessException
	{return field.get(obj);}
	protected int getInt(Object obj, Field field)throws IllegalArgumentException,IllegalAccessException
	{return field.getInt(obj);}
	protected double getDouble(Object obj, Field field)throws IllegalArgumentException,IllegalAccessException
	{return field.getDouble(obj);}
	
	protected void setObject(Object obj, Field field, Object value) throws 
             IllegalArgumentException,IllegalAccessException
	{field.set(obj,value);}
	protected void setInt(Object obj, Field field, int value)
            throws IllegalArgumentException,IllegalAccessException
	{field.setInt(obj,value);}
	protected void setDouble(Object obj, Field field, double value)
            throws IllegalArgumentException,IllegalAccessException
	{field.setDouble(obj,value);}
 
	// global static constant instance
	public static final SSuper ss=initSuper(new SInformation_product_arm());
}
