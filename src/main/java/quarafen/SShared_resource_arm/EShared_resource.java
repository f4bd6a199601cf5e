/*
 * Declares the typed access contract for a shared-resource entity. Each of its six attributes has
 * a test, get, set and unset method, and each takes an EShared_resource type argument that keeps
 * these signatures apart from same-named methods on other entity interfaces. CShared_resource
 * implements every method by passing the matching stored field to a CEntity helper. Static
 * attribute and usedin lookups are not declared here and live only on that class.
 */
package quarafen.SShared_resource_arm;

import quarafen.STransformation_arm.ETransformation_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EShared_resource extends EEntity
{
    /**
     * In CShared_resource, test reports whether the field is set, get reads it, set stores a new
     * value, and unset clears it. All four can throw SdaiException.
     */
    public boolean testName( EShared_resource type )
        throws SdaiException;

    public String getName( EShared_resource type )
        throws SdaiException;

    public void setName( EShared_resource type, String value )
        throws SdaiException;

    public void unsetName( EShared_resource type )
        throws SdaiException;

    public boolean testDescription( EShared_resource type )
        throws SdaiException;

    public String getDescription( EShared_resource type )
        throws SdaiException;

    public void setDescription( EShared_resource type, String value )
        throws SdaiException;

    public void unsetDescription( EShared_resource type )
        throws SdaiException;

    public boolean testProperty( EShared_resource type )
        throws SdaiException;

    public String getProperty( EShared_resource type )
        throws SdaiException;

    public void setProperty( EShared_resource type, String value )
        throws SdaiException;

    public void unsetProperty( EShared_resource type )
        throws SdaiException;

    /**
     * The total amount is a primitive double, so an implementation cannot return null for it.
     * CShared_resource keeps NaN in the field after a null setAll.
     */
    public boolean testTotal_amount( EShared_resource type )
        throws SdaiException;

    public double getTotal_amount( EShared_resource type )
        throws SdaiException;

    public void setTotal_amount( EShared_resource type, double value )
        throws SdaiException;

    public void unsetTotal_amount( EShared_resource type )
        throws SdaiException;

    public boolean testUnit( EShared_resource type )
        throws SdaiException;

    public String getUnit( EShared_resource type )
        throws SdaiException;

    public void setUnit( EShared_resource type, String value )
        throws SdaiException;

    public void unsetUnit( EShared_resource type )
        throws SdaiException;

    /**
     * The resource type is an int enumeration value, not a String.
     */
    public boolean testResource_type( EShared_resource type )
        throws SdaiException;

    public int getResource_type( EShared_resource type )
        throws SdaiException;

    public void setResource_type( EShared_resource type, int value )
        throws SdaiException;

    public void unsetResource_type( EShared_resource type )
        throws SdaiException;

    /**
     * This attribute is a reference to a transformation view definition. Dropping it goes through
     * unset, not a set with a null argument.
     */
    public boolean testTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException;

    public ETransformation_view_definition getTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException;

    public void setTransformation_assigned_to_resource( EShared_resource type, ETransformation_view_definition value )
        throws SdaiException;

    public void unsetTransformation_assigned_to_resource( EShared_resource type )
        throws SdaiException;
}
