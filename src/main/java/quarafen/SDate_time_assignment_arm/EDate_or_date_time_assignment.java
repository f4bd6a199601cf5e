/*
 * Declares accessors for three attributes: an assigned date typed only as EEntity, a String role,
 * and an ADate_or_date_time_item aggregate of items. The two single-valued attributes have test,
 * get, set and unset. The aggregate has create in place of set.
 */
package quarafen.SDate_time_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDate_or_date_time_assignment extends EEntity {
	boolean testAssigned_date(EDate_or_date_time_assignment type) throws SdaiException;

	/**
	 * This getter is typed as plain EEntity, so callers must check what kind of entity comes back
	 * before using it as a date.
	 */
	quarafen.lang.EEntity getAssigned_date(EDate_or_date_time_assignment type) throws SdaiException;

	void setAssigned_date(EDate_or_date_time_assignment type, quarafen.lang.EEntity val) throws SdaiException;

	void unsetAssigned_date(EDate_or_date_time_assignment type) throws SdaiException;

	boolean testRole(EDate_or_date_time_assignment type) throws SdaiException;

	String getRole(EDate_or_date_time_assignment type) throws SdaiException;

	void setRole(EDate_or_date_time_assignment type, String val) throws SdaiException;

	void unsetRole(EDate_or_date_time_assignment type) throws SdaiException;

	boolean testItems(EDate_or_date_time_assignment type) throws SdaiException;

	ADate_or_date_time_item getItems(EDate_or_date_time_assignment type) throws SdaiException;

	ADate_or_date_time_item createItems(EDate_or_date_time_assignment type) throws SdaiException;

	void unsetItems(EDate_or_date_time_assignment type) throws SdaiException;
}
