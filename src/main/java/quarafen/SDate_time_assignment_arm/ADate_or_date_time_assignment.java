/*
 * Typed view over an entity aggregate. Both accessors fetch a member through the AEntity base and
 * cast it to EDate_or_date_time_assignment, so a member of any other type raises
 * ClassCastException.
 */
package quarafen.SDate_time_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDate_or_date_time_assignment.
 */
public class ADate_or_date_time_assignment extends AEntity {
	public EDate_or_date_time_assignment getByIndex(int index) throws SdaiException {
		return (EDate_or_date_time_assignment) getByIndexEntity(index);
	}

	public EDate_or_date_time_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDate_or_date_time_assignment) getCurrentMemberObject(iter);
	}
}
