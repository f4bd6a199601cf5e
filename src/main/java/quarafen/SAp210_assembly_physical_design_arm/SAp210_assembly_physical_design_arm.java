/*
 * Gives SSuper reflective access to one schema's entity classes. It builds an instance from a
 * class, writes a static field by name, and reads or writes object, int and double fields. Each
 * reflective exception is left for the caller.
 */
package quarafen.SAp210_assembly_physical_design_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * This class contains schema specific implementation of
 * SSuper methods that are necessary for accessing data fields
 * of the entity classes.
 */
public class SAp210_assembly_physical_design_arm extends SSuper {

    public final static String time_stamp = "2008-06-02 T21:41:09";

    /**
     * Runs once during class initialization, handing a new instance to initSuper and keeping what
     * it returns.
     */
    public final static SSuper ss = initSuper( new SAp210_assembly_physical_design_arm() );

    protected CEntity makeInstanceX( Class c )
        throws InstantiationException, IllegalAccessException
    {
        return (CEntity) c.newInstance();
    }

    protected void setDataField( Class cl, String name, Object value )
        throws NoSuchFieldException, IllegalAccessException
    {
        Field fd = cl.getDeclaredField( name );
        // Only static fields can be set with a null target. getDeclaredField ignores fields
        // inherited by cl.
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
        field.setInt( obj, value );
    }

    protected void setDouble( Object obj, Field field, double value )
        throws IllegalArgumentException, IllegalAccessException
    {
        // Field.setDouble cannot narrow, so writing to an int or float field gives
        // IllegalArgumentException.
        field.setDouble( obj, value );
    }
}
