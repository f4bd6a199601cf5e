/*
 * Serves SSuper as the reflective accessor for this package. It creates CEntity objects from
 * classes, writes static fields given their names, and reads or writes fields as Object, int or
 * double. Loading the class triggers the ss initializer, which builds an instance and calls
 * SSuper.initSuper with it.
 */
package quarafen.SCondition_evaluation_characterized_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCondition_evaluation_characterized_mim extends SSuper
{
    /**
     * Time stamp indicating creation time of this class.
     */
    public final static String time_stamp = "2008-06-02 T21:30:17";

    /**
     * Instance of SSuper initialized with reference to instance of this class.
     */
    public final static SSuper ss = SSuper.initSuper(new SCondition_evaluation_characterized_mim());

    protected CEntity makeInstanceX(Class type) throws InstantiationException, IllegalAccessException {
        return (CEntity) type.newInstance();
    }

    /**
     * The field is looked up by exact name among cl's own declared fields. Static-only use follows
     * from the null target, since an instance field would fail on it.
     */
    protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(obj);
    }

    /**
     * A boxed value is unwrapped for a primitive field, so Integer 5 can be stored into an int
     * field. A null value for a primitive field throws IllegalArgumentException.
     */
    protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
        field.set(obj, value);
    }

    /**
     * The value is stored with widening, so an int passed to a double field stores 5 as 5.0.
     */
    protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(obj, value);
    }}
