package quarafen.SProduct_group_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** Schema support class for SProduct_group_arm.
 * Gives the runtime reflective access to the classes of this schema */
public class SProduct_group_arm extends SSuper {
    /** Time stamp of this schema */
    public static final String time_stamp = "2008-06-02 T21:41:09";

    /** Instance of this class */
    public static final SSuper ss = SSuper.initSuper(new SProduct_group_arm());

    /**
     * Creates new empty instance of  class.
     * @param c Class of instance to be made
     */
    protected CEntity makeInstanceX(Class c) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
	// c needs an accessible no-argument constructor. A class that does not extend CEntity fails
	// the cast with a ClassCastException.
	return (CEntity)c.newInstance();
    }    

    /**
     * Set static data field of a class
     * @param cl Class to set data
     * @param name Field name 
     * @param value Value to be set 
     */
    protected void setDataField(Class cl, String name, Object value)
	throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
	// Only fields declared directly in cl are found; inherited ones raise NoSuchFieldException.
	Field fd = cl.getDeclaredField(name);
	// Passing null as the target works only for static fields; an instance field raises
	// NullPointerException. Without setAccessible, an inaccessible field raises
	// IllegalAccessException.
	fd.set(null, value);
    }

    /**
     * Get Object value of a field
     * @param obj The object to get field for. If field is static then null should be passed 
     * @param field Field which value is taken
     * @return Object Value of this field
     */
    protected Object getObject(Object obj, Field field) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	return field.get(obj);
    }

    /**
     * Get int value of a field
     * @param obj The object to get field for. If field is static then null should be passed 
     * @param field Field which value is taken
     * @return Int Value of this field
     */
    protected int getInt(Object obj, Field field) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	// Only fields whose type widens to int are accepted. A long, float or double field raises
	// IllegalArgumentException.
	return field.getInt(obj);
    }

    /**
     * Get double value of a field
     * @param obj The object to get field for. If field is static then null should be passed 
     * @param field Field which value is taken
     * @return Double Value of this field
     */
    protected double getDouble(Object obj, Field field) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	return field.getDouble(obj);
    }

    /**
     * Set Object value to a field
     * @param obj The object to set field for. If field is static then null should be passed 
     * @param field Field which value to be set
     * @param value Object value of this field
     */
    protected void setObject(Object obj, Field field, Object value) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	// For a primitive field the wrapper value is unwrapped. A null value for a primitive field
	// raises IllegalArgumentException.
	field.set(obj, value);
    }

    /**
     * Set int value to a field
     * @param obj The object to set field for. If field is static then null should be passed 
     * @param field Field which value to be set
     * @param value Int value of this field
     */
    protected void setInt(Object obj, Field field, int value) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	field.setInt(obj, value);
    }

    /**
     * Set double value to a field
     * @param obj The object to set field for. If field is static then null should be passed 
     * @param field Field which value to be set
     * @param value Double value of this field
     */
    protected void setDouble(Object obj, Field field, double value) 
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
	// Only double fields accept this value, because double widens to no other primitive type. Any
	// other field raises IllegalArgumentException.
	field.setDouble(obj, value);
    }
}
