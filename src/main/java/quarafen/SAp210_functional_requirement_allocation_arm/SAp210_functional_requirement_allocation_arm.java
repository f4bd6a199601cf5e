/*
 * Forwards SSuper's entity creation and field access for this schema package to java.lang.reflect.
 * The class registers itself through SSuper.initSuper when ss is initialized. Each protected
 * method is a single Class or Field call, so type mismatches and access failures come back as the
 * reflection exceptions.
 */
package quarafen.SAp210_functional_requirement_allocation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SAp210_functional_requirement_allocation_arm extends SSuper {
  
  public final static String time_stamp = "2008-06-02 T21:41:09"; 
  
  public final static SSuper ss = SSuper.initSuper(
    new SAp210_functional_requirement_allocation_arm());
  
  protected CEntity makeInstanceX(Class c) 
        throws InstantiationException, IllegalAccessException {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value) 
    throws NoSuchFieldException, IllegalAccessException {
      Field fd =  cl.getDeclaredField(name);
      fd.set(null,value);
  }

  protected Object getObject(Object obj,Field field) 
    throws IllegalArgumentException,IllegalAccessException {

	// For a primitive field the value comes back boxed, so an int field holding 5 yields an
	// Integer 5; a null obj works only for static fields.
	return field.get(obj);  
    }
  
  protected int getInt(Object obj,Field field) 
    throws IllegalArgumentException,IllegalAccessException {
	return field.getInt(obj);
  }

  protected double getDouble(Object obj,Field field) 
    throws IllegalArgumentException,IllegalAccessException {
	return field.getDouble(obj);
  }
  
  protected void setObject(Object obj,Field field,Object val) 
    throws IllegalArgumentException,IllegalAccessException {

		  // A primitive field takes the unboxed val, so passing null for an int field throws
		  // IllegalArgumentException.
		  field.set(obj,val);
  }


  protected void setInt(Object obj,Field field,int val) 
    throws IllegalArgumentException,IllegalAccessException {

		  field.setInt(obj,val);
  }

  protected void setDouble(Object obj,Field field,double val) 
    throws IllegalArgumentException,IllegalAccessException {
   
		  field.setDouble(obj,val);    
  }
  
}
