/*
 * Creates and registers one instance through SSuper.initSuper at class initialization. It also
 * wraps java.lang.reflect calls so that CEntity objects can be built and values can be moved in
 * and out of their fields.
 */
package quarafen.SAssembly_physical_requirement_allocation_mim;

import java.lang.reflect.Field;

public class SAssembly_physical_requirement_allocation_mim extends quarafen.lang.SSuper {

	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * As a static final initializer, initSuper runs during class initialization and the reference
	 * it returns cannot be replaced.
	 */
	public static final quarafen.lang.SSuper ss =
		quarafen.lang.SSuper.initSuper(new SAssembly_physical_requirement_allocation_mim());
	
	protected quarafen.lang.CEntity makeInstanceX(Class c)
    	throws InstantiationException, IllegalAccessException {
		
		// Throws InstantiationException for an abstract class or an interface, and
		// IllegalAccessException when the constructor is not accessible.
		return (quarafen.lang.CEntity ) c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object value)
							throws NoSuchFieldException, IllegalAccessException {

		Field fd = cl.getDeclaredField(name);
		// With a null target, Field.set throws NullPointerException for a non-static field, so
		// this suits static fields only.
		fd.set(null,value);
	}
	
	protected Object  getObject (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        return field.get(obj);
	}
		
	protected int  getInt (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        return field.getInt(obj);
	}
		
	protected double  getDouble (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        // getDouble widens int, long and float fields, so an int field holding 3 yields 3.0.
        return field.getDouble(obj);
	}
		
	protected void setObject(Object obj, Field field, Object value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    field.set(obj,value);
	}
	
	protected void setInt(Object obj, Field field, int value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    field.setInt(obj,value);
	}
	
	protected void setDouble(Object obj, Field field, double value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    field.setDouble(obj,value);
	}
	
}
