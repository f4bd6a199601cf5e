package quarafen.SSystem_behavior_connector_mim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Each method here is a single reflective call, so its failures are the standard reflection
 * exceptions, passed straight to the caller.
 */
public class SSystem_behavior_connector_mim extends SSuper {
    public final static String time_stamp = "2008-06-02 T21:30:17";
    /**
     * Built once during class initialization from a new instance. It relies on the implicit
     * no-argument constructor, so declaring a constructor with parameters would stop this line
     * compiling.
     */
    public final static SSuper ss = SSuper.initSuper(
            new SSystem_behavior_connector_mim());

    /**
     * Calls Class.newInstance to create instance of given type.
     */
    protected CEntity makeInstanceX(java.lang.Class c)
            throws java.lang.InstantiationException,
            java.lang.IllegalAccessException {
        // c needs an accessible no-argument constructor. If c is not a CEntity type, the cast
        // throws ClassCastException.
        return (CEntity) c.newInstance();
    }

    /**
     * Calls java.lang.reflect.Field.set to set value of static field in given
     * class to given value.
     */
    protected void setDataField(java.lang.Class cl, java.lang.String name,
            java.lang.Object x) throws NoSuchFieldException,
            IllegalAccessException {
        // getDeclaredField finds only fields declared in cl itself. An inherited name gives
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
        // Widening conversions are allowed: a char or short field reads as an int. A long or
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
        // Widening applies here too: an int such as 3 stored into a double field becomes 3.0. A
        // byte field rejects it with IllegalArgumentException.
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
