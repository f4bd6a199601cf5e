package quarafen.SProcedural_solid_model_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Superclass for schema SProcedural_solid_model_arm.
 *
 */
public class SProcedural_solid_model_arm extends quarafen.lang.SSuper {
    /** time_stamp of schema */
    public static final String time_stamp = "2008-06-02 T21:41:09";
    /** a single instance of superclass */
    public static final SSuper ss = SSuper.initSuper(new SProcedural_solid_model_arm());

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
        // Needs an accessible nullary constructor. Class.newInstance also passes on any exception
        // the constructor throws, checked ones included.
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
        // getDeclaredField finds only fields declared in cls itself, not inherited ones.
        Field fd = cls.getDeclaredField(field);
        // The null target means the field must be static; an instance field makes set throw
        // NullPointerException, and a final one IllegalAccessException.
        fd.set(null, value);
    }

    protected Object getObject(Object clsX, Field fd) throws IllegalArgumentException, IllegalAccessException {
        // Access is checked against this class without setAccessible, so package or protected
        // fields of classes in this package are reachable. clsX may be null only for static
        // fields.
        return fd.get(clsX);
    }

    protected int getInt(Object clsX, Field fd) throws IllegalArgumentException, IllegalAccessException {
        // Field.getInt only widens: it works on byte, short, char or int fields and throws
        // IllegalArgumentException on a long or double field.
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
