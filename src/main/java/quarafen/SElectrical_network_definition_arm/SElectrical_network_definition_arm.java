/*
 * Gives this schema package reflective access to entity classes. One instance is created while the
 * class initializes, is passed to initSuper, and initSuper's result is kept in ss. The protected
 * methods create entity objects and read or write their fields through java.lang.reflect. Each
 * accessor hands its call straight to the matching Field method, so reflection exceptions reach
 * the caller unchanged.
 */
package quarafen.SElectrical_network_definition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SElectrical_network_definition_arm extends SSuper {

  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * Runs during static initialization, so the instance exists as soon as the class is loaded; ss
   * holds what initSuper returns.
   */
  public static final SSuper ss = initSuper (new SElectrical_network_definition_arm ());

  protected CEntity makeInstanceX (Class type)
    throws java.lang.InstantiationException, java.lang.IllegalAccessException {
    // Class.newInstance needs an accessible no-argument constructor, and the cast fails with
    // ClassCastException for a type that is not a CEntity.
    return (CEntity)type.newInstance();
  }

  protected void setDataField (Class c, String name, Object ob)
    throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
    // getDeclaredField finds only fields declared on c itself, not inherited ones, and the null
    // target given to set means the named field must be static.
    Field fd = c.getDeclaredField(name);
    fd.set(null, ob);
  }

  protected Object getObject (Object ob, Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    return fd.get(ob);
  }

  protected int getInt (Object ob, Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    // getInt and getDouble accept narrower primitive fields by widening, but reject wrapper or
    // object fields with IllegalArgumentException.
    return fd.getInt(ob);
  }

  protected double getDouble (Object ob, Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    return fd.getDouble(ob);
  }

  protected void setObject (Object ob, Field fd, Object value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.set(ob, value);
  }

  protected void setInt (Object ob, Field fd, int value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.setInt(ob, value);
  }

  protected void setDouble (Object ob, Field fd, double value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.setDouble(ob, value);
  }
}
