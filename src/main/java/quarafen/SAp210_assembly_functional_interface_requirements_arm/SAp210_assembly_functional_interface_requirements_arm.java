/*
 * Gives SSuper reflective access to one schema's entity classes. It builds an instance from a
 * class, writes a static field by name, and reads or writes object, int and double fields.
 * Exceptions are not caught, so reflective failures reach the caller.
 */
package quarafen.SAp210_assembly_functional_interface_requirements_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * This class contains schema specific implementation of
 * SSuper methods that are necessary for accessing data fields
 * of the entity classes.
 */
public class SAp210_assembly_functional_interface_requirements_arm extends SSuper {

    public final static String time_stamp = "2008-06-02 T21:41:09";

    /**
     * Evaluated once, when the class is initialized, so initSuper gets a single instance of this
     * class.
     */
    public final static SSuper ss = initSuper( new SAp210_assembly_functional_interface_requirements_arm() );

    protected CEntity makeInstanceX( Class c )
        throws InstantiationException, IllegalAccessException
    {
        return (CEntity) c.newInstance();
    }

    protected void setDataField( Class cl, String name, Object value )
        throws NoSuchFieldException, IllegalAccessException
    {
        Field fd = cl.getDeclaredField( name );
        // Passing null as the target requires a static field. The lookup sees only fields declared
        // on cl, not inherited ones.
        fd.set( null, value );
    }

    protected Object getObject( Object obj, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.get( obj );
    }

    protected int getInt( Object obj, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getInt( obj );
    }

    protected double getDouble( Object obj, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getDouble( obj );
    }

    protected void setObject( Object obj, Field field, Object value )
        throws IllegalArgumentException, IllegalAccessException
    {
        field.set( obj, value );
    }

    protected void setInt( Object obj, Field field, int value )
        throws IllegalArgumentException, IllegalAccessException
    {
        // Field.setInt widens, so 7 written to a double field is stored as 7.0. A byte or short
        // field rejects it with IllegalArgumentException.
        field.setInt( obj, value );
    }

    protected void setDouble( Object obj, Field field, double value )
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble( obj, value );
    }
}
