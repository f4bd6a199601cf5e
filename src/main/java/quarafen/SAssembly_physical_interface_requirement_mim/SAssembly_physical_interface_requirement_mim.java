/*
 * Registers an instance of this class through SSuper.initSuper when the class is first
 * initialized. It also offers reflective helpers that instantiate a given class as a CEntity and
 * get or set static and instance fields.
 */
package quarafen.SAssembly_physical_interface_requirement_mim;

import java.lang.reflect.Field;

public class SAssembly_physical_interface_requirement_mim extends quarafen.lang.SSuper {

	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * The instance is built and passed to initSuper inside the static initializer, so registration
	 * happens once per class load.
	 */
	public static final quarafen.lang.SSuper ss =
		quarafen.lang.SSuper.initSuper(new SAssembly_physical_interface_requirement_mim());
	
	protected quarafen.lang.CEntity makeInstanceX(Class c)
    	throws InstantiationException, IllegalAccessException {
		
		// Class.newInstance calls the no-argument constructor, and any checked exception that
		// constructor throws passes through without being wrapped.
		return (quarafen.lang.CEntity ) c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object value)
							throws NoSuchFieldException, IllegalAccessException {

		Field fd = cl.getDeclaredField(name);
		// Only fields declared directly on cl are found, so a name inherited from a superclass
		// throws NoSuchFieldException.
		fd.set(null,value);
	}
	
	protected Object  getObject (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        return field.get(obj);
	}
		
	protected int  getInt (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        // getInt widens byte, short and char values, while a long or double field throws
        // IllegalArgumentException.
        return field.getInt(obj);
	}
		
	protected double  getDouble (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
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
