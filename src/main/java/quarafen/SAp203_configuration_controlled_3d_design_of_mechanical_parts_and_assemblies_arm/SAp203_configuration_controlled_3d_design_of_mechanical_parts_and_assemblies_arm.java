/*
 * Gives SSuper reflective access to one schema's entity classes. It builds an instance from a
 * class, writes a static field by name, and reads or writes object, int and double fields. No
 * method catches an exception, so each reflective failure reaches the caller.
 */
package quarafen.SAp203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * This class contains schema specific implementation of
 * SSuper methods that are necessary for accessing data fields
 * of the entity classes.
 */
public class SAp203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_arm extends SSuper {

    public final static String time_stamp = "2008-06-02 T21:41:09";

    public final static SSuper ss = initSuper( new SAp203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_arm() );

    protected CEntity makeInstanceX( Class c )
        throws InstantiationException, IllegalAccessException
    {
        // Runs the no-argument constructor. A class that is not a CEntity fails the cast with
        // ClassCastException.
        return (CEntity) c.newInstance();
    }

    protected void setDataField( Class cl, String name, Object value )
        throws NoSuchFieldException, IllegalAccessException
    {
        Field fd = cl.getDeclaredField( name );
        // A null target works only for a static field. cl.getDeclaredField finds fields declared
        // on cl itself, not ones it inherits.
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
        // Field.getDouble widens smaller numeric types, so an int field holding 3 returns 3.0.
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
        field.setDouble( obj, value );
    }
}
