/*
 * Acts as this schema package's reflective helper for SSuper: it instantiates entity classes and
 * gets or sets field values, including static ones, by delegating to java.lang.reflect. Class
 * initialization evaluates ss, which hands a fresh instance to SSuper.initSuper.
 */
package quarafen.SAp210_device_functional_and_physical_characterization_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SAp210_device_functional_and_physical_characterization_arm extends SSuper {
  
  public final static String time_stamp = "2008-06-02 T21:41:09"; 
  
  public final static SSuper ss = SSuper.initSuper(
    new SAp210_device_functional_and_physical_characterization_arm());
  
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
	// Field.getInt accepts int and narrower primitive fields by widening, so a char field holding
	// 'A' returns 65, while a long or double field throws IllegalArgumentException.
	return field.getInt(obj);
  }

  protected double getDouble(Object obj,Field field) 
    throws IllegalArgumentException,IllegalAccessException {
	// Any numeric primitive field is widened, so an int field holding 7 comes back as 7.0.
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
