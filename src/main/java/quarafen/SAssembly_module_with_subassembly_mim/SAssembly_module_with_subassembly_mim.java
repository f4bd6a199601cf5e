/*
 * Builds one instance of this class when the class is initialized and hands it to
 * SSuper.initSuper. It then supplies reflection helpers that create entity objects from a class
 * and read or write their fields through a Field.
 */
package quarafen.SAssembly_module_with_subassembly_mim;

import java.lang.reflect.Field;

public class SAssembly_module_with_subassembly_mim extends quarafen.lang.SSuper {

	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * This runs once, during static initialization, so loading the class is enough to register the
	 * instance.
	 */
	public static final quarafen.lang.SSuper ss =
		quarafen.lang.SSuper.initSuper(new SAssembly_module_with_subassembly_mim());
	
	protected quarafen.lang.CEntity makeInstanceX(Class c)
    	throws InstantiationException, IllegalAccessException {
		
		// Class.newInstance needs an accessible no-argument constructor, and a class that is not a
		// CEntity fails here with ClassCastException.
		return (quarafen.lang.CEntity ) c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object value)
							throws NoSuchFieldException, IllegalAccessException {

		Field fd = cl.getDeclaredField(name);
		// A null target only suits a static field, and getDeclaredField ignores inherited fields.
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
        
        return field.getDouble(obj);
	}
		
	protected void setObject(Object obj, Field field, Object value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    field.set(obj,value);
	}
	
	protected void setInt(Object obj, Field field, int value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    // setInt widens where it can: 5 into a long field stores 5L, but 5 into a byte field
	    // throws IllegalArgumentException.
	    field.setInt(obj,value);
	}
	
	protected void setDouble(Object obj, Field field, double value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    field.setDouble(obj,value);
	}
	
}
