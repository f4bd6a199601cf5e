/*
 * Gives the runtime reflective access to this package's entity classes. It builds instances
 * through their no-argument constructor, assigns static fields by name, and gets or sets object,
 * int and double fields on instances. ss holds what SSuper.initSuper returns for a new instance of
 * this class. CState_definition, CState_definition_relationship and CState_definition_role pass ss
 * to initEntityDefinition, so it must exist before their definitions are built.
 */
package quarafen.SFoundation_state_definition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SFoundation_state_definition_arm extends SSuper {
  public final static String time_stamp = "2008-06-02 T21:41:09";

  /**
   * Initialized when the class loads, which happens as soon as an entity class first reads ss.
   */
  public static final SSuper ss = SSuper.initSuper(new SFoundation_state_definition_arm());
  protected CEntity makeInstanceX(Class c)
      throws InstantiationException, IllegalAccessException {
    // Fails with InstantiationException for abstract classes or interfaces, and with
    // ClassCastException if c is not a CEntity subclass.
    return (CEntity) c.newInstance();
  }
  
  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException{
        	// Only fields declared on cl itself are found; inherited ones raise
        	// NoSuchFieldException.
        	Field fd = cl.getDeclaredField(name);
        // The null target means only static fields can be assigned; an instance field gives
        // NullPointerException.
        fd.set(null, value);
      }
  
  protected Object getObject(Object obj, Field field)
      throws IllegalArgumentException, IllegalAccessException {
    return field.get(obj);
  }
  protected int getInt(Object obj, Field field)
      throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(obj);
  }
  protected double getDouble(Object obj, Field field)
      throws IllegalArgumentException, IllegalAccessException {
    // Field.getDouble widens int, long or float fields to double and rejects non-numeric fields
    // with IllegalArgumentException.
    return field.getDouble(obj);
  }
  protected void setObject(Object obj, Field field, Object value)
      throws IllegalArgumentException, IllegalAccessException {
    field.set(obj, value);
  }
  protected void setInt(Object obj, Field field, int value)
      throws IllegalArgumentException, IllegalAccessException {
    field.setInt(obj, value);
  }
  protected void setDouble(Object obj, Field field, double value)
      throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(obj, value);
  }
}
