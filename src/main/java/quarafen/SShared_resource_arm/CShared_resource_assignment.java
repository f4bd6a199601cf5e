/*
 * Holds one assignment of an amount of a shared resource to a transformation, in four positional
 * attributes. These are a reference to the shared resource, a double amount, a unit string and a
 * reference to the transformation. The test, get, set and unset methods route through the CEntity
 * helpers, and setAll and getAll move all four values through slot 0 of a ComplexEntityValue. Two
 * of the attributes are entity references, so both changeReferences and the static usedin lookups
 * cover a0 and a3.
 */
package quarafen.SShared_resource_arm;

import quarafen.STransformation_arm.ETransformation;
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

public class CShared_resource_assignment extends CEntity implements EShared_resource_assignment
{
    /**
     * The definition must be set before the static block below uses it. Textual order guarantees
     * this, and reading SShared_resource_arm.ss initializes the schema class first.
     */
    public static final CEntity_definition definition = initEntityDefinition( CShared_resource_assignment.class, SShared_resource_arm.ss );
    // Attribute fields keep the a<index> naming because the SDAI runtime looks them up by name.
    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a1$;
    protected static final CExplicit_attribute a2$;
    protected static final CExplicit_attribute a3$;
    /**
     * a0 is the assigned shared resource, a1 the assigned amount, a2 the unit and a3 the
     * transformation it is assigned to. Both references are typed Object so that changeReferences
     * can store an InverseEntity in them.
     */
    protected Object a0;
    protected double a1;
    protected String a2;
    protected Object a3;

    static
    {
        a0$ = CEntity.initExplicitAttribute( definition, 0 );
        a1$ = CEntity.initExplicitAttribute( definition, 1 );
        a2$ = CEntity.initExplicitAttribute( definition, 2 );
        a3$ = CEntity.initExplicitAttribute( definition, 3 );
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The two checks are independent rather than if/else, because one old entity may be held in
     * both a0 and a3, and each match is replaced by identity.
     */
    protected void changeReferences( InverseEntity iOld, InverseEntity iNew )
        throws SdaiException
    {
        if( a0 == iOld )
        {
            a0 = iNew;
        }
        if( a3 == iOld )
        {
            a3 = iNew;
        }
    }

    /**
     * This is static. It calls makeUsedin on the given shared resource with this definition and
     * a0$, so the lookup follows only the assigned-resource attribute, and it returns the int that
     * makeUsedin gives back.
     */
    public static int usedinAssigned_resource( EShared_resource_assignment type, EShared_resource instance, ASdaiModel domain, AEntity result )
        throws SdaiException
    {
        return ((CEntity) instance).makeUsedin( definition, a0$, domain, result );
    }

    /**
     * As in the other accessors here, the type argument is unused, and the stored field goes to
     * the matching CEntity helper.
     */
    public boolean testAssigned_resource( EShared_resource_assignment type )
        throws SdaiException
    {
        return test_instance( a0 );
    }

    public EShared_resource getAssigned_resource( EShared_resource_assignment type )
        throws SdaiException
    {
        return (EShared_resource) get_instance( a0 );
    }

    /**
     * set_instance takes the current a0 as well as the new resource, so the helper sees both the
     * old and the new reference.
     */
    public void setAssigned_resource( EShared_resource_assignment type, EShared_resource value )
        throws SdaiException
    {
        a0 = set_instance( a0, value );
    }

    public void unsetAssigned_resource( EShared_resource_assignment type )
        throws SdaiException
    {
        a0 = unset_instance( a0 );
    }

    public static EAttribute attributeAssigned_resource( EShared_resource_assignment type )
        throws SdaiException
    {
        return a0$;
    }

    /**
     * The amount is a double, and the null branch of setAll leaves it at NaN.
     */
    public boolean testAssigned_amount( EShared_resource_assignment type )
        throws SdaiException
    {
        return test_double( a1 );
    }

    public double getAssigned_amount( EShared_resource_assignment type )
        throws SdaiException
    {
        return get_double( a1 );
    }

    public void setAssigned_amount( EShared_resource_assignment type, double value )
        throws SdaiException
    {
        a1 = set_double( value );
    }

    public void unsetAssigned_amount( EShared_resource_assignment type )
        throws SdaiException
    {
        a1 = unset_double();
    }

    public static EAttribute attributeAssigned_amount( EShared_resource_assignment type )
        throws SdaiException
    {
        return a1$;
    }

    public boolean testUnit( EShared_resource_assignment type )
        throws SdaiException
    {
        return test_string( a2 );
    }

    public String getUnit( EShared_resource_assignment type )
        throws SdaiException
    {
        return get_string( a2 );
    }

    public void setUnit( EShared_resource_assignment type, String value )
        throws SdaiException
    {
        a2 = set_string( value );
    }

    public void unsetUnit( EShared_resource_assignment type )
        throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeUnit( EShared_resource_assignment type )
        throws SdaiException
    {
        return a2$;
    }

    /**
     * This works like usedinAssigned_resource but uses a3$, so it searches from a transformation
     * through the assigned-to attribute.
     */
    public static int usedinAssigned_to( EShared_resource_assignment type, ETransformation instance, ASdaiModel domain, AEntity result )
        throws SdaiException
    {
        return ((CEntity) instance).makeUsedin( definition, a3$, domain, result );
    }

    public boolean testAssigned_to( EShared_resource_assignment type )
        throws SdaiException
    {
        return test_instance( a3 );
    }

    public ETransformation getAssigned_to( EShared_resource_assignment type )
        throws SdaiException
    {
        return (ETransformation) get_instance( a3 );
    }

    public void setAssigned_to( EShared_resource_assignment type, ETransformation value )
        throws SdaiException
    {
        a3 = set_instance( a3, value );
    }

    public void unsetAssigned_to( EShared_resource_assignment type )
        throws SdaiException
    {
        a3 = unset_instance( a3 );
    }

    public static EAttribute attributeAssigned_to( EShared_resource_assignment type )
        throws SdaiException
    {
        return a3$;
    }

    /**
     * A null argument clears both references through unset_instance with their current values,
     * sets the amount to NaN and the unit to null.
     */
    protected void setAll( ComplexEntityValue complexEntityValue )
        throws SdaiException
    {
        if( complexEntityValue == null )
        {
            a0 = unset_instance( a0 );
            a1 = Double.NaN;
            a2 = null;
            a3 = unset_instance( a3 );
        }
        else
        {
            // The values are read from entityValues[0] at positions 0 to 3, matching the attribute
            // indices in the static block. The reference reads also pass this and the attribute.
            a0 = complexEntityValue.entityValues[0].getInstance( 0, this, a0$ );
            a1 = complexEntityValue.entityValues[0].getDouble( 1 );
            a2 = complexEntityValue.entityValues[0].getString( 2 );
            a3 = complexEntityValue.entityValues[0].getInstance( 3, this, a3$ );
        }
    }

    /**
     * The positions and order must match setAll's non-null branch.
     */
    protected void getAll( ComplexEntityValue complexEntityValue )
        throws SdaiException
    {
        complexEntityValue.entityValues[0].setInstance( 0, a0 );
        complexEntityValue.entityValues[0].setDouble( 1, a1 );
        complexEntityValue.entityValues[0].setString( 2, a2 );
        complexEntityValue.entityValues[0].setInstance( 3, a3 );
    }
}
