package quarafen.SSystem_breakdown_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Every method wraps one reflection call and lets its exceptions pass to the caller unchanged.
 */
public class SSystem_breakdown_mim extends SSuper {
    public final static String time_stamp = "2008-06-02 T21:30:17";
    /**
     * Set once while the class initializes, using the implicit no-argument constructor. Declaring
     * only constructors that take parameters would break it.
     */
    public final static SSuper ss = SSuper.initSuper(
            new SSystem_breakdown_mim());

    /**
     * Calls Class.newInstance to create instance of given type.
     */
    protected CEntity makeInstanceX(java.lang.Class c)
            throws java.lang.InstantiationException,
            java.lang.IllegalAccessException {
        // c must have an accessible no-argument constructor. If c does not produce a CEntity, the
        // cast throws ClassCastException.
        return (CEntity) c.newInstance();
    }

    /**
     * Calls java.lang.reflect.Field.set to set value of static field in given
     * class to given value.
     */
    protected void setDataField(java.lang.Class cl, java.lang.String name,
            java.lang.Object x) throws NoSuchFieldException,
            IllegalAccessException {
        // The lookup covers only fields declared in cl itself. Inherited fields raise
        // NoSuchFieldException.
        java.lang.reflect.Field fd = cl.getDeclaredField(name);
        fd.set(null, x); /* because all the fields should be static */
    }

    /**
     * Just calls java.lang.reflect.Field.get on given Field.
     */
    protected java.lang.Object getObject(java.lang.Object i,
            java.lang.reflect.Field fd) throws IllegalArgumentException,
            IllegalAccessException {
        return fd.get(i);
    }

    /**
     * Just calls java.lang.reflect.Field.getInt on given Field.
     */
    protected int getInt(java.lang.Object i, java.lang.reflect.Field fd)
            throws IllegalArgumentException, IllegalAccessException {
        // Widening reads succeed: a char or short field yields an int. A long or double field
        // throws IllegalArgumentException.
        return fd.getInt(i);
    }

    /**
     * Just calls java.lang.reflect.Field.getDouble on given Field.
     */
    protected double getDouble(java.lang.Object i, java.lang.reflect.Field fd)
            throws IllegalArgumentException, IllegalAccessException {
        return fd.getDouble(i);
    }

    /**
     * Just calls java.lang.reflect.Field.set on given Field and given value.
     */
    protected void setObject(java.lang.Object i, java.lang.reflect.Field fd,
            java.lang.Object x) throws IllegalArgumentException,
            IllegalAccessException {
        fd.set(i, x);
    }

    /**
     * Just calls java.lang.reflect.Field.setInt on given Field and given value.
     */
    protected void setInt(java.lang.Object i, java.lang.reflect.Field fd,
            int x) throws IllegalArgumentException, IllegalAccessException {
        // The int may widen on store: 3 put into a double field becomes 3.0. A byte field throws
        // IllegalArgumentException.
        fd.setInt(i, x);
    }

    /**
     * Just calls java.lang.reflect.Field.setDouble on given Field and given
     * value.
     */
    protected void setDouble(java.lang.Object i, java.lang.reflect.Field fd,
            double x) throws IllegalArgumentException, IllegalAccessException {
        fd.setDouble(i, x);
    }
}
