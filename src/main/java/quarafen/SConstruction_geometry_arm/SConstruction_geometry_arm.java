package quarafen.SConstruction_geometry_arm;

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
public class SConstruction_geometry_arm extends SSuper {

/**
 * The constructor of this class should be used by subclasses to get
 * the underlying schema instance.
 */
  public SConstruction_geometry_arm() {}

/**
 * This value is set up by the schema compiler, and corresponds to the
 * time at which the compilation of this schema took place.
 */
  public static final String time_stamp = "2008-06-02 T21:41:09";


/**
 * This value is the schema instance containing the schema level data and
 * functions for this schema.
 */
  public static final SSuper ss = SSuper.initSuper(new SConstruction_geometry_arm());

  /**
   * Fails unless c has an accessible no-argument constructor. Also fails with ClassCastException
   * if c is not a CEntity subclass.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return(CEntity) c.newInstance();
  }

  /**
   * The lookup covers only fields declared in cl, not superclasses. Passing null as the target
   * needs a static field.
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
   * Reads through widening, so byte, short and char fields return int values. Other field types
   * throw IllegalArgumentException.
   */
  protected int getInt(Object obj, Field field)
  throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field)
  throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(obj);
  }
  
  /**
   * For a primitive field the wrapper value is unwrapped first. A value that cannot be converted
   * throws IllegalArgumentException.
   */
  protected void setObject(Object obj, Field field, Object value)
  throws IllegalArgumentException, IllegalAccessException {
    field.set(obj,value);
  }

  protected void setInt(Object obj, Field field, int value)
  throws IllegalArgumentException,IllegalAccessException {
    field.setInt(obj,value);
  }

  protected void setDouble(Object obj, Field field, double value)
  throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(obj,value);
  }

}
