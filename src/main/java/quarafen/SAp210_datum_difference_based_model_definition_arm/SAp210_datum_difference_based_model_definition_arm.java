/*
 * Gives SSuper the reflection operations for this schema package, used to build entity objects and
 * to read or set their fields. The static ss field ties this class to SSuper when the class is
 * first initialized. Every other method is a thin wrapper over a Class or Field call and adds no
 * checks of its own.
 */
package quarafen.SAp210_datum_difference_based_model_definition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SAp210_datum_difference_based_model_definition_arm extends SSuper {
  
  public final static String time_stamp = "2008-06-02 T21:41:09"; 
  
  public final static SSuper ss = SSuper.initSuper(
    new SAp210_datum_difference_based_model_definition_arm());
  
  /**
   * Runs the class's no-argument constructor; a class that does not extend CEntity is still
   * constructed and then fails the cast with ClassCastException.
   */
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
