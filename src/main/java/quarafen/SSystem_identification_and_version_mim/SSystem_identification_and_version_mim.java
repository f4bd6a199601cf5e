package quarafen.SSystem_identification_and_version_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Each method performs exactly one reflection call, and its exceptions reach the caller as they
 * are.
 */
public class SSystem_identification_and_version_mim extends SSuper {
    public final static String time_stamp = "2008-06-02 T21:30:17";
    /**
     * Initialized once with the class, through the implicit no-argument constructor. If only
     * constructors with parameters were declared, this line would no longer compile.
     */
    public final static SSuper ss = SSuper.initSuper(
            new SSystem_identification_and_version_mim());

    /**
     * Calls Class.newInstance to create instance of given type.
     */
    protected CEntity makeInstanceX(java.lang.Class c)
            throws java.lang.InstantiationException,
            java.lang.IllegalAccessException {
        // c needs an accessible no-argument constructor. A class that is not a CEntity makes the
        // cast throw ClassCastException.
        return (CEntity) c.newInstance();
    }

    /**
     * Calls java.lang.reflect.Field.set to set value of static field in given
     * class to given value.
     */
    protected void setDataField(java.lang.Class cl, java.lang.String name,
            java.lang.Object x) throws NoSuchFieldException,
            IllegalAccessException {
        // Only fields declared in cl itself are visible here. Inherited names throw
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
        // Widening is accepted: a short or char field returns an int. A long or double field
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
        // The value widens where allowed: 3 written to a double field is stored as 3.0. A byte
        // field rejects it with IllegalArgumentException.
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
