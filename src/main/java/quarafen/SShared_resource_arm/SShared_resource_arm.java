/*
 * Gives the shared runtime reflective access to this package's entity classes. It can create
 * instances, set static data fields, and read or write object, int and double fields. The schema
 * object ss is built once, and entity classes pass it to initEntityDefinition, which ties each
 * entity definition to this schema.
 */
package quarafen.SShared_resource_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SShared_resource_arm extends SSuper
{
    public static final String time_stamp = "2008-06-02 T21:41:09";
    /**
     * This is built when the class initializes. Referencing it from an entity class's static
     * initializer makes this class initialize first.
     */
    public static final SSuper ss = SSuper.initSuper( new SShared_resource_arm() );

    protected CEntity makeInstanceX( Class type )
        throws InstantiationException, IllegalAccessException
    {
        // Class.newInstance needs an accessible no-argument constructor, and each entity class
        // here provides one through CEntity. Otherwise an InstantiationException or
        // IllegalAccessException reaches the caller.
        return (CEntity) type.newInstance();
    }

    protected void setDataField( Class type, String fieldName, Object data )
        throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField finds only fields declared on the type itself, not inherited ones. The
        // null target means the field must be static, as the definition and attribute fields are.
        Field field = type.getDeclaredField( fieldName );
        field.set( null, data );
    }

    protected Object getObject( Object o, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.get( o );
    }

    protected int getInt( Object o, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getInt( o );
    }

    protected double getDouble( Object o, Field field )
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getDouble( o );
    }

    protected void setObject( Object o, Field field, Object object )
        throws IllegalArgumentException, IllegalAccessException
    {
        field.set( o, object );
    }

    protected void setInt( Object o, Field field, int i )
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setInt( o, i );
    }

    protected void setDouble( Object o, Field field, double d )
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble( o, d );
    }
}
