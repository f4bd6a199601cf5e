/*
 * Maps an integer enumeration with values 1 to 3 to and from its three names, with 0 meaning no
 * match. toInt("consume") matches values[1] without regard to case and returns 2. toString(2)
 * returns "CONSUME", and any int outside 1 to 3 gives "unset".
 */
package quarafen.SShared_resource_arm;

public class ECapture_consume_produce
{
    private static final int unset = 0;
    public static final int CAPTURE = 1;
    public static final int CONSUME = 2;
    public static final int PRODUCE = 3;
    private static final int dim = 3;
    public static final String[] values = new String[] { "CAPTURE", "CONSUME", "PRODUCE" };

    private static boolean isSet( int i )
    {
        return i >= 1 && i <= 3;
    }

    public static int toInt( String str )
    {
        // A null or unknown string matches nothing, because equalsIgnoreCase(null) is false, and
        // falls through to return 0.
        for( int i = 0; i < 3; ++i )
        {
            if( values[i].equalsIgnoreCase( str ) )
            {
                return i + 1;
            }
        }
        return 0;
    }

    public static String toString( int i )
    {
        return (isSet( i )) ? values[i - 1] : "unset";
    }
}
