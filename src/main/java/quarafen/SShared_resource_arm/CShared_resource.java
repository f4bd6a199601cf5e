/*
 * Holds one shared-resource entity instance in seven positional attributes. These are three
 * strings, a double amount, a unit string, an integer enumeration and a reference to a
 * transformation view definition. Each attribute has the same test, get, set and unset methods,
 * which route through the CEntity helpers, and a static method that returns its dictionary
 * attribute. setAll loads every field from slot 0 of a ComplexEntityValue, or resets them when it
 * is null, and getAll writes them back to the same positions. changeReferences lets the runtime
 * redirect the one entity reference when the referenced instance is replaced.
 */
package quarafen.SShared_resource_arm;

import quarafen.STransformation_arm.ETransformation_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CShared_resource extends CEntity implements EShared_resource
{
    /**
     * The definition is declared before the static block, and Java runs static initializers in
     * textual order, so it is already set when initExplicitAttribute is called. Reading
     * SShared_resource_arm.ss also forces that schema class to initialize first.
     */
    public static final CEntity_definition definition = initEntityDefinition( CShared_resource.class, SShared_resource_arm.ss );
    // Attribute fields keep the a<index> naming because the SDAI runtime looks them up by name.
    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a1$;
    protected static final CExplicit_attribute a2$;
    protected static final CExplicit_attribute a3$;
    protected static final CExplicit_attribute a4$;
    protected static final CExplicit_attribute a5$;
    protected static final CExplicit_attribute a6$;
    /**
     * The instance fields line up by index with a0$ to a6$: a0 name, a1 description, a2 property,
     * a3 total amount, a4 unit, a5 resource type as an int, and a6 the transformation view
     * definition reference. a6 is typed Object because changeReferences may store an InverseEntity
     * in it.
     */
    protected String a0;
    protected String a1;
    protected String a2;
    protected double a3;
    protected String a4;
    protected int a5;
    protected Object a6;

    /**
     * The indices 0 to 6 must match the positions that setAll and getAll use in the entity value,
     * or the attributes would read and write the wrong slots.
     */
    static
    {
        a0$ = CEntity.initExplicitAttribute( definition, 0 );
        a1$ = CEntity.initExplicitAttribute( definition, 1 );
        a2$ = CEntity.initExplicitAttribute( definition, 2 );
        a3$ = CEntity.initExplicitAttribute( definition, 3 );
        a4$ = CEntity.initExplicitAttribute( definition, 4 );
        a5$ = CEntity.initExplicitAttribute( definition, 5 );
        a6$ = CEntity.initExplicitAttribute( definition, 6 );
    }

    /**
     * This returns the single static definition, so every instance reports the same entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a6 holds an entity reference, so it is the only field checked. The comparison is by
     * identity, and an a6 that does not point at iOld is left as it is.
     */
    protected void changeReferences( InverseEntity iOld, InverseEntity iNew )
        throws SdaiException
    {
        if( a6 == iOld )
        {
            a6 = iNew;
        }
    }

    /**
     * No accessor body reads its type argument. The string attributes a0, a1, a2 and a4 all follow
     * this test, get, set and unset pattern, and each call passes the stored field to the matching
     * CEntity string helper.
     */
    public boolean testName( EShared_resource type )
        throws SdaiException
    {
        return test_string( a0 );
    }

    public String getName( EShared_resource type )
        throws SdaiException
    {
        return get_string( a0 );
    }

    public void setName( EShared_resource type, String value )
        throws SdaiException
    {
        a0 = set_string( value );
    }

    public void unsetName( EShared_resource type )
        throws SdaiException
    {
        a0 = unset_string();
    }

    /**
     * This is static and returns the dictionary attribute object a0$, not the value, so callers
     * can name the attribute without holding an instance.
     */
    public static EAttribute attributeName( EShared_resource type )
        throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription( EShared_resource type )
        throws SdaiException
    {
        return test_string( a1 );
    }

    public String getDescription( EShared_resource type )
        throws SdaiException
    {
        return get_string( a1 );
    }

    public void setDescription( EShared_resource type, String value )
        throws SdaiException
    {
        a1 = set_string( value );
    }

    public void unsetDescription( EShared_resource type )
        throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription( EShared_resource type )
        throws SdaiException
    {
        return a1$;
    }

    public boolean testProperty( EShared_resource type )
        throws SdaiException
    {
        return test_string( a2 );
    }

    public String getProperty( EShared_resource type )
        throws SdaiException
    {
        return get_string( a2 );
    }

    public void setProperty( EShared_resource type, String value )
        throws SdaiException
    {
        a2 = set_string( value );
    }

    public void unsetProperty( EShared_resource type )
        throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeProperty( EShared_resource type )
        throws SdaiException
    {
        return a2$;
    }

    /**
     * The double attribute a3 uses the double helpers. The null branch of setAll sets it to NaN,
     * not 0.
     */
    public boolean testTotal_amount( EShared_resource type )
        throws SdaiException
    {
        return test_double( a3 );
    }

    public double getTotal_amount( EShared_resource type )
        throws SdaiException
    {
        return get_double( a3 );
    }

    public void setTotal_amount( EShared_resource type, double value )
        throws SdaiException
    {
        a3 = set_double( value );
    }

    public void unsetTotal_amount( EShared_resource type )
        throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeTotal_amount( EShared_resource type )
        throws SdaiException
    {
        return a3$;
    }

    public boolean testUnit( EShared_resource type )
        throws SdaiException
    {
        return test_string( a4 );
    }

    public String getUnit( EShared_resource type )
        throws SdaiException
    {
        return get_string( a4 );
    }

    public void setUnit( EShared_resource type, String value )
        throws SdaiException
    {
        a4 = set_string( value );
    }

    public void unsetUnit( EShared_resource type )
        throws SdaiException
    {
        a4 = unset_string();
    }

    public static EAttribute attributeUnit( EShared_resource type )
        throws SdaiException
    {
        return a4$;
    }

    public boolean testResource_type( EShared_resource type )
        throws SdaiException
    {
        return test_enumeration( a5 );
    }

    public int getResource_type( EShared_resource type )
        throws SdaiException
    {
        return get_enumeration( a5 );
    }

    /**
     * Unlike the string and double setters, the enumeration setter also passes a5$, which gives
     * the helper the attribute definition along with the int value.
     */
    public void setResource_type( EShared_resource type, int value )
        throws SdaiException
    {
        a5 = set_enumeration( value, a5$ );
    }

    public void unsetResource_type( EShared_resource type )
        throws SdaiException
    {
        a5 = unset_enumeration();
    }

    public static EAttribute attributeResource_type( EShared_resource type )
        throws SdaiException
    {
        return a5$;
    }

    /**
     * This is static. It calls makeUsedin on the given view definition with this entity definition
     * and a6$, passes domain and result through, and returns the int that makeUsedin gives back.
     */
    public static int usedinTransformation_assigned_to_resource( EShared_resource type, ETransformation_view_definition instance, ASdaiModel domain, AEntity result )
        throws SdaiException
    {
        return ((CEntity) instance).makeUsedin( definition, a6$, domain, result );
    }

    public boolean testTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException
    {
        return test_instance( a6 );
    }

    public ETransformation_view_definition getTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException
    {
        return (ETransformation_view_definition) get_instance( a6 );
    }

    public void setTransformation_assigned_to_resource( EShared_resource type, ETransformation_view_definition value )
        throws SdaiException
    {
        // set_instance receives the old a6 as well as the new value, so the helper can see both
        // the previous reference and its replacement.
        a6 = set_instance( a6, value );
    }

    public void unsetTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException
    {
        a6 = unset_instance( a6 );
    }

    public static EAttribute attributeTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException
    {
        return a6$;
    }

    /**
     * A null argument clears every field. Strings become null, the double becomes NaN and the
     * enumeration becomes 0.
     */
    protected void setAll( ComplexEntityValue complexEntityValue )
        throws SdaiException
    {
        if( complexEntityValue == null )
        {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = Double.NaN;
            a4 = null;
            a5 = 0;
            // The reference is cleared through unset_instance with its current value rather than
            // set straight to null, so the helper sees the reference being dropped.
            a6 = unset_instance( a6 );
        }
        else
        {
            // Only entityValues[0] is read, and value positions 0 to 6 are taken in the same order
            // as the attribute indices set up in the static block.
            a0 = complexEntityValue.entityValues[0].getString( 0 );
            a1 = complexEntityValue.entityValues[0].getString( 1 );
            a2 = complexEntityValue.entityValues[0].getString( 2 );
            a3 = complexEntityValue.entityValues[0].getDouble( 3 );
            a4 = complexEntityValue.entityValues[0].getString( 4 );
            a5 = complexEntityValue.entityValues[0].getEnumeration( 5, a5$ );
            // getInstance is given this and a6$ as well as the position, so the loaded reference
            // is tied to this owner and attribute.
            a6 = complexEntityValue.entityValues[0].getInstance( 6, this, a6$ );
        }
    }

    /**
     * This is the mirror of setAll's non-null branch, writing each field to the same position it
     * is read from. A change to one method needs the same change in the other.
     */
    protected void getAll( ComplexEntityValue complexEntityValue )
        throws SdaiException
    {
        complexEntityValue.entityValues[0].setString( 0, a0 );
        complexEntityValue.entityValues[0].setString( 1, a1 );
        complexEntityValue.entityValues[0].setString( 2, a2 );
        complexEntityValue.entityValues[0].setDouble( 3, a3 );
        complexEntityValue.entityValues[0].setString( 4, a4 );
        complexEntityValue.entityValues[0].setEnumeration( 5, a5, a5$ );
        complexEntityValue.entityValues[0].setInstance( 6, a6 );
    }
}
