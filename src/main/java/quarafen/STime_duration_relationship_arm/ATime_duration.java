/*
 * Typed list of time-duration entities. Each accessor fetches a member through the inherited
 * AEntity lookup and casts it to ETime_duration.
 */
package quarafen.STime_duration_relationship_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATime_duration extends AEntity
{
    public ETime_duration getByIndex(int index) throws SdaiException
    {
        return (ETime_duration)getByIndexEntity(index);
    }

    public ETime_duration getCurrentMember(SdaiIterator iter) throws SdaiException
    {
        return (ETime_duration)getCurrentMemberObject(iter);
    }
}
