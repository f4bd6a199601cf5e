/*
 * Registers an instance of this class with SSuper.initSuper when the class is initialized. It also
 * provides reflective helpers that instantiate classes as CEntity and read and write field values.
 */
package quarafen.SAttachment_slot_mim;

import java.lang.reflect.Field;

public class SAttachment_slot_mim extends quarafen.lang.SSuper {

	public static final String time_stamp = "2008-06-02 T21:30:17";

	/**
	 * The static initializer creates the instance and hands it to initSuper once per class load.
	 */
	public static final quarafen.lang.SSuper ss =
		quarafen.lang.SSuper.initSuper(new SAttachment_slot_mim());
	
	protected quarafen.lang.CEntity makeInstanceX(Class c)
    	throws InstantiationException, IllegalAccessException {
		
		// The cast fails with ClassCastException when the created object is not a CEntity.
		return (quarafen.lang.CEntity ) c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object value)
							throws NoSuchFieldException, IllegalAccessException {

		Field fd = cl.getDeclaredField(name);
		// Only static fields declared on cl itself can be set this way, and inherited ones are not
		// found.
		fd.set(null,value);
	}
	
	protected Object  getObject (Object obj, Field field) 
								throws IllegalArgumentException, IllegalAccessException {
        
        // For a static field, obj is ignored and may be null.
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
                                                
	    field.setInt(obj,value);
	}
	
	protected void setDouble(Object obj, Field field, double value) 
						throws IllegalArgumentException, IllegalAccessException {
                                                
	    // A float or long field cannot take a double, so setDouble on such a field throws
	    // IllegalArgumentException.
	    field.setDouble(obj,value);
	}
	
}
