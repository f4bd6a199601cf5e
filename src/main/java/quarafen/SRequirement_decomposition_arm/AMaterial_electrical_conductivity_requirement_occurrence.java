package quarafen.SRequirement_decomposition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * The aggregate class for members of the entity type
 * {@link EMaterial_electrical_conductivity_requirement_occurrence}.
 */

public class AMaterial_electrical_conductivity_requirement_occurrence extends AEntity {

    /** Obtains the member with the specified index from this aggregate. */
    public EMaterial_electrical_conductivity_requirement_occurrence getByIndex(int index) throws SdaiException {
        // The cast assumes the aggregate holds only
        // EMaterial_electrical_conductivity_requirement_occurrence members; any other member
        // throws ClassCastException.
        return (EMaterial_electrical_conductivity_requirement_occurrence)getByIndexEntity(index);
    }

    /** Obtains the current member of the specified iterator from this aggregate. */
    public EMaterial_electrical_conductivity_requirement_occurrence getCurrentMember(SdaiIterator iterator) throws SdaiException {
        // The same cast rule applies to the iterator's current member.
        return (EMaterial_electrical_conductivity_requirement_occurrence)getCurrentMemberObject(iterator);
    }

}
