/*
 * Typed list of duration-relationship entities. Both accessors reuse the inherited AEntity
 * lookups, by index or by iterator position, and cast the member to ETime_duration_relationship.
 */
package quarafen.STime_duration_relationship_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATime_duration_relationship extends AEntity
{
    public ETime_duration_relationship getByIndex(int index) throws SdaiException
    {
        return (ETime_duration_relationship)getByIndexEntity(index);
    }

    public ETime_duration_relationship getCurrentMember(SdaiIterator iter) throws SdaiException
    {
        return (ETime_duration_relationship)getCurrentMemberObject(iter);
    }
}
