/*
 * Handles reflective object creation and field access on behalf of SSuper for this schema package.
 * Evaluating ss during class initialization hands a new instance to SSuper.initSuper. Each
 * remaining method forwards one call to Class or Field without extra checks, leaving conversion
 * and access errors to the reflection library.
 */
package quarafen.SAp210_functional_specification_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SAp210_functional_specification_arm extends SSuper {
  
  /**
   * A compile-time constant, so its text is copied into any class that reads it when that class is
   * compiled.
   */
  public final static String time_stamp = "2008-06-02 T21:41:09"; 
  
  public final static SSuper ss = SSuper.initSuper(
    new SAp210_functional_specification_arm());
  
  protected CEntity makeInstanceX(Class c) 
        throws InstantiationException, IllegalAccessException {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value) 
    throws NoSuchFieldException, IllegalAccessException {
      // Only fields declared directly on cl are searched, not those of superclasses or interfaces.
      Field fd =  cl.getDeclaredField(name);
      fd.set(null,value);
  }

  protected Object getObject(Object obj,Field field) 
    throws IllegalArgumentException,IllegalAccessException {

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
