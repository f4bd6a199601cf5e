/*
 * Typed view over an AEntity aggregate of shared-resource entities. Both accessors call the
 * untyped AEntity lookups and cast the result to EShared_resource, so a member of any other type
 * fails with a ClassCastException.
 */
package quarafen.SShared_resource_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShared_resource extends AEntity
{
    public AShared_resource()
    {
        super();
    }

    public EShared_resource getByIndex( int index )
        throws SdaiException
    {
        return (EShared_resource) getByIndexEntity( index );
    }

    public EShared_resource getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        return (EShared_resource) getCurrentMemberObject( iterator );
    }
}
