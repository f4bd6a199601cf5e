/*
 * Declares the typed access contract for an assignment that links a shared resource, an amount, a
 * unit and a transformation. Each attribute has a test, get, set and unset method that takes an
 * EShared_resource_assignment type argument. CShared_resource_assignment implements them through
 * the CEntity helpers.
 */
package quarafen.SShared_resource_arm;

import quarafen.STransformation_arm.ETransformation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EShared_resource_assignment extends EEntity
{
    /**
     * The assigned resource is an EShared_resource reference, so an aggregate of assignments can
     * be traced back to the resources they draw on.
     */
    public boolean testAssigned_resource( EShared_resource_assignment type )
        throws SdaiException;

    public EShared_resource getAssigned_resource( EShared_resource_assignment type )
        throws SdaiException;

    public void setAssigned_resource( EShared_resource_assignment type, EShared_resource value )
        throws SdaiException;

    public void unsetAssigned_resource( EShared_resource_assignment type )
        throws SdaiException;

    public boolean testAssigned_amount( EShared_resource_assignment type )
        throws SdaiException;

    public double getAssigned_amount( EShared_resource_assignment type )
        throws SdaiException;

    public void setAssigned_amount( EShared_resource_assignment type, double value )
        throws SdaiException;

    public void unsetAssigned_amount( EShared_resource_assignment type )
        throws SdaiException;

    public boolean testUnit( EShared_resource_assignment type )
        throws SdaiException;

    public String getUnit( EShared_resource_assignment type )
        throws SdaiException;

    public void setUnit( EShared_resource_assignment type, String value )
        throws SdaiException;

    public void unsetUnit( EShared_resource_assignment type )
        throws SdaiException;

    /**
     * The target is an ETransformation, which is a different type from the view definition
     * referenced by EShared_resource.
     */
    public boolean testAssigned_to( EShared_resource_assignment type )
        throws SdaiException;

    public ETransformation getAssigned_to( EShared_resource_assignment type )
        throws SdaiException;

    public void setAssigned_to( EShared_resource_assignment type, ETransformation value )
        throws SdaiException;

    public void unsetAssigned_to( EShared_resource_assignment type )
        throws SdaiException;
}
