package quarafen.SProcess_property_assignment_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Superclass for schema SProcess_property_assignment_arm.
 *
 */
public class SProcess_property_assignment_arm extends quarafen.lang.SSuper {
    /** time_stamp of schema */
    public static final String time_stamp = "2008-06-02 T21:41:09";
    /** a single instance of superclass */
    public static final SSuper ss = SSuper.initSuper(new SProcess_property_assignment_arm());

    /**
     * Creates an instance of entity or defined type of the given Java class.
     * @param cls the Java class of entity or defined type to be instantiated
     * @return an instance of specified class
     * @throws InstantiationException if the class represents an abstract class, an interface,
     *  an array class, a primitive type, or void; or if the class has no nullary constructor;
     *  or if the instantiation fails for some other reason.
     * @throws IllegalAccessException if the class or its nullary constructor is not accessible.
     */
    protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
        // The class needs an accessible nullary constructor. Any exception that constructor
        // throws, checked or not, passes straight through Class.newInstance.
        return (CEntity) cls.newInstance();
    }

    /**
     * Sets the value of the named static field of the given class.
     * @param cls the Java class whose field is to be changed
     * @param field the name of the field to be changed
     * @param value the value to be set to the field
     * @throws NoSuchFieldException if a field with the specified name is not found
     * @throws IllegalAccessException if the field is not accessible or is final
     */
    protected void setDataField(Class cls, String field, Object value) throws NoSuchFieldException, IllegalAccessException {
        // Only fields declared directly in cls are found; a name inherited from a superclass
        // throws NoSuchFieldException.
        Field fd = cls.getDeclaredField(field);
        // Passing null as the target restricts this to static fields. An instance field throws
        // NullPointerException, and a final field IllegalAccessException.
        fd.set(null, value);
    }

    protected Object getObject(Object clsX, Field fd) throws IllegalArgumentException, IllegalAccessException {
        // No setAccessible call is made, so access is judged from this class. Package and
        // protected fields of this package's entity classes are reachable. clsX may be null only
        // for static fields.
        return fd.get(clsX);
    }

    protected int getInt(Object clsX, Field fd) throws IllegalArgumentException, IllegalAccessException {
        // Conversion only widens: getDouble accepts an int field, but getInt on a double field
        // throws IllegalArgumentException.
        return fd.getInt(clsX);
    }

    protected double getDouble(Object clsX, Field fd) throws IllegalArgumentException, IllegalAccessException {
        return fd.getDouble(clsX);
    }

    protected void setObject(Object clsX, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
        fd.set(clsX, value);
    }

    protected void setInt(Object clsX, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
        fd.setInt(clsX, value);
    }

    protected void setDouble(Object clsX, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
        fd.setDouble(clsX, value);
    }
}
