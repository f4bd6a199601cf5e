package quarafen.SRequirement_decomposition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * The aggregate class for members of the entity type
 * {@link ERequirement_view_definition_relationship}.
 */

public class ARequirement_view_definition_relationship extends AEntity {

    /** Obtains the member with the specified index from this aggregate. */
    public ERequirement_view_definition_relationship getByIndex(int index) throws SdaiException {
        // The cast assumes every member is an ERequirement_view_definition_relationship; any other
        // member throws ClassCastException.
        return (ERequirement_view_definition_relationship)getByIndexEntity(index);
    }

    /** Obtains the current member of the specified iterator from this aggregate. */
    public ERequirement_view_definition_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        // The same cast rule applies to the iterator's current member.
        return (ERequirement_view_definition_relationship)getCurrentMemberObject(iterator);
    }

}
