/*
 * Supplies SSuper with reflective hooks for this schema package: creating entity objects from
 * their classes and reading or writing fields through java.lang.reflect. Loading the class runs
 * SSuper.initSuper once with a new instance and keeps the result in ss. Each protected method
 * wraps one Class or Field call, so reflection errors pass straight to the caller.
 */
package quarafen.SAp210_connection_zone_based_model_extraction_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SAp210_connection_zone_based_model_extraction_arm extends SSuper {
  
  public final static String time_stamp = "2008-06-02 T21:41:09"; 
  
  public final static SSuper ss = SSuper.initSuper(
    new SAp210_connection_zone_based_model_extraction_arm());
  
  protected CEntity makeInstanceX(Class c) 
        throws InstantiationException, IllegalAccessException {
    return (CEntity)c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value) 
    throws NoSuchFieldException, IllegalAccessException {
      // getDeclaredField finds only fields declared by cl itself, so an inherited name throws
      // NoSuchFieldException; the null receiver below means the field must be static.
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
