/*
 * Typed view over an AEntity aggregate of shared-resource assignments. Lookup by index and lookup
 * at an iterator's current position both go through the untyped AEntity methods, and the result is
 * then cast to EShared_resource_assignment.
 */
package quarafen.SShared_resource_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShared_resource_assignment extends AEntity
{
    public AShared_resource_assignment()
    {
        super();
    }

    public EShared_resource_assignment getByIndex( int index )
        throws SdaiException
    {
        return (EShared_resource_assignment) getByIndexEntity( index );
    }

    public EShared_resource_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        return (EShared_resource_assignment) getCurrentMemberObject( iterator );
    }
}
