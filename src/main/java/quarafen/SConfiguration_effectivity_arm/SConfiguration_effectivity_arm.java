package quarafen.SConfiguration_effectivity_arm;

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
public class SConfiguration_effectivity_arm extends SSuper {

/**
 * The constructor of this class should be used by subclasses to get
 * the underlying schema instance.
 */
  public SConfiguration_effectivity_arm() {}

/**
 * This value is set up by the schema compiler, and corresponds to the
 * time at which the compilation of this schema took place.
 */
  public static final String time_stamp = "2008-06-02 T21:41:09";


/**
 * This value is the schema instance containing the schema level data and
 * functions for this schema.
 */
  public static final SSuper ss = SSuper.initSuper(new SConfiguration_effectivity_arm());

  /**
   * The class must have an accessible no-argument constructor. A class that does not extend
   * CEntity fails at the cast with ClassCastException.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return(CEntity) c.newInstance();
  }

  /**
   * Only fields declared directly in cl are found, not inherited ones. The null target means the
   * field must be static.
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
   * Primitive widening applies here, so a byte, short or char field also reads as int. Any other
   * field type throws IllegalArgumentException.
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

  protected void setInt(Object obj, Field field, int value)
  throws IllegalArgumentException,IllegalAccessException {
    field.setInt(obj,value);
  }

  /**
   * Only a double field accepts this value. A float, long or int field throws
   * IllegalArgumentException.
   */
  protected void setDouble(Object obj, Field field, double value)
  throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(obj,value);
  }

}
