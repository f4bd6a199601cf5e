/*
 * Provides the schema-level SSuper instance and reflective overrides for creating entity objects
 * and accessing field values, each a direct call into java.lang.reflect. Class initialization
 * builds ss by passing a new object of this class to initSuper.
 */
package quarafen.SPart_and_version_identification_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** The class
 * <code>SPart_and_version_identification_arm</code>
 * is a part of the SDAI meta-data information for EXPRESS schema
 * <code>Part_and_version_identification_arm</code>.
 */

public class SPart_and_version_identification_arm extends SSuper {
  public final static String time_stamp = "2008-06-02 T21:41:09"; //$NON-NLS-1$

  public static final SSuper ss = initSuper(new SPart_and_version_identification_arm());

  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    // Relies on a reachable no-argument constructor; a class whose instances are not CEntity makes
    // the cast throw ClassCastException.
    return (CEntity)c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
        // Looks up only fields declared on cl, not in its superclasses, and null as the target
        // means the field being written must be static.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
  }

    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        // getDouble reads int, long, float and the other primitive numeric fields by widening them
        // to double.
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException{
        field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException{
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException{
        field.setDouble(obj, value);
    }
}
