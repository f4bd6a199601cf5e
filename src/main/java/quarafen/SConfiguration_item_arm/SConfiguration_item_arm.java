package quarafen.SConfiguration_item_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * This is a schema "super class", which for each EXPRESS schema
 * has an associated instance with schema level data and functions,
 * like, e.g., instance constructor functions. Schema super classes are used
 * internally by the SDAI. This class is subclassed automatically by the
 * schema compiler.
 */
public class SConfiguration_item_arm extends SSuper {

/**
 * The constructor of this class should be used by subclasses to get
 * the underlying schema instance.
 */
  public SConfiguration_item_arm() {}

/**
 * This value is set up by the schema compiler, and corresponds to the
 * time at which the compilation of this schema took place.
 */
  public static final String time_stamp = "2008-06-02 T21:41:09";


/**
 * This value is the schema instance containing the schema level data and
 * functions for this schema.
 */
  public static final SSuper ss = SSuper.initSuper(new SConfiguration_item_arm());

  /**
   * c needs an accessible no-argument constructor. The cast throws ClassCastException when c does
   * not extend CEntity.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return(CEntity) c.newInstance();
  }

  /**
   * getDeclaredField skips inherited fields, and a null target only works when the field is
   * static.
   */
  protected void setDataField(Class cl, String name, Object value)
  throws NoSuchFieldException, IllegalAccessException {
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object getObject(Object obj, Field field)
  throws IllegalArgumentException, IllegalAccessException {
    return field.get(obj);
  }

  /**
   * byte, short, char and int fields read as int through widening. Any other field type throws
   * IllegalArgumentException.
   */
  protected int getInt(Object obj, Field field)
  throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field)
  throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(obj);
  }
  
  protected void setObject(Object obj, Field field, Object value)
  throws IllegalArgumentException, IllegalAccessException {
    field.set(obj,value);
  }

  /**
   * The int value also widens into long, float or double fields. byte, short, char and boolean
   * fields are rejected with IllegalArgumentException.
   */
  protected void setInt(Object obj, Field field, int value)
  throws IllegalArgumentException,IllegalAccessException {
    field.setInt(obj,value);
  }

  protected void setDouble(Object obj, Field field, double value)
  throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(obj,value);
  }

}
