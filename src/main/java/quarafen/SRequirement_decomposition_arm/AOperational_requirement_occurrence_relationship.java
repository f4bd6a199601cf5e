package quarafen.SRequirement_decomposition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * The aggregate class for members of the entity type
 * {@link EOperational_requirement_occurrence_relationship}.
 */

public class AOperational_requirement_occurrence_relationship extends AEntity {

    /** Obtains the member with the specified index from this aggregate. */
    public EOperational_requirement_occurrence_relationship getByIndex(int index) throws SdaiException {
        // The cast assumes every member is an EOperational_requirement_occurrence_relationship;
        // any other member throws ClassCastException.
        return (EOperational_requirement_occurrence_relationship)getByIndexEntity(index);
    }

    /** Obtains the current member of the specified iterator from this aggregate. */
    public EOperational_requirement_occurrence_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        // The same cast rule applies to the iterator's current member.
        return (EOperational_requirement_occurrence_relationship)getCurrentMemberObject(iterator);
    }

}
