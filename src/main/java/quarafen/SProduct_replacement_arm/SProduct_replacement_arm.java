/*
 * Gives the SSuper base reflective access to the classes of this schema. A single instance is made
 * at class load and passed to initSuper, whose result is stored in ss. Both entity classes of the
 * package hand ss to initEntityDefinition. Each hook forwards to Class.newInstance or
 * java.lang.reflect.Field.
 */
package quarafen.SProduct_replacement_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

// SchemaClass creator
public class SProduct_replacement_arm extends SSuper 
{
	public static final String time_stamp = "2008-06-02 T21:41:09"; // last time when part of this schema were created
	/**
	 * time_stamp is a constant expression, so its value is in place before this call.
	 */
	public static final SSuper ss = initSuper(new SProduct_replacement_arm());

	protected CEntity makeInstanceX(Class c) throws InstantiationException,IllegalAccessException { 
		// Fails with InstantiationException for an abstract class or interface, and with
		// ClassCastException if the object is not a CEntity.
		return (CEntity) c.newInstance(); 
	}
	protected void setDataField(Class cl, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {
		Field fd=cl.getDeclaredField(name);
		fd.set(null,value);
	}

	protected Object getObject(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}
	protected int getInt(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		// getInt accepts byte, short and char fields by widening; other types raise
		// IllegalArgumentException.
		return field.getInt(obj);
	}
	protected double getDouble(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}


	protected void setObject(Object obj, Field field, Object value)
	throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}
	protected void setInt(Object obj, Field field, int value)
	throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj , value);
	}
	protected void setDouble(Object obj, Field field, double value)
	throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj , value);
	}
}
