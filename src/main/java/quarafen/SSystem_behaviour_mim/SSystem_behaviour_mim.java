package quarafen.SSystem_behaviour_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Each method is a single reflection call, so callers see the standard reflection exceptions
 * unchanged.
 */
public class SSystem_behaviour_mim extends SSuper {
    public final static String time_stamp = "2008-06-02 T21:30:17";
    /**
     * Created during class initialization through the implicit no-argument constructor. Adding
     * only constructors with parameters would break this line.
     */
    public final static SSuper ss = SSuper.initSuper(
            new SSystem_behaviour_mim());

    /**
     * Calls Class.newInstance to create instance of given type.
     */
    protected CEntity makeInstanceX(java.lang.Class c)
            throws java.lang.InstantiationException,
            java.lang.IllegalAccessException {
        // Needs an accessible no-argument constructor in c. A class that is not a CEntity fails
        // the cast with ClassCastException.
        return (CEntity) c.newInstance();
    }

    /**
     * Calls java.lang.reflect.Field.set to set value of static field in given
     * class to given value.
     */
    protected void setDataField(java.lang.Class cl, java.lang.String name,
            java.lang.Object x) throws NoSuchFieldException,
            IllegalAccessException {
        // Only fields declared directly in cl are found. Inherited ones cause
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
        // Widening is permitted: a short or char field comes back as an int. Reading a long or
        // double field throws IllegalArgumentException.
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
        // The value may widen: 3 written into a double field is stored as 3.0. A byte or short
        // field throws IllegalArgumentException.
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
