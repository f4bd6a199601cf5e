/*
 * Declares access to an inertia matrix item. It has an aggregate of doubles (inertia_values) and a
 * single EUnit reference (common_unit). The aggregate is obtained through create and then filled,
 * whereas the unit is assigned directly with set.
 */
package quarafen.SInertia_characteristics_arm;

import quarafen.SValue_with_unit_arm.EUnit;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInertia_matrix_item extends EEntity {
	boolean testInertia_values(EInertia_matrix_item type) throws SdaiException;

	A_double getInertia_values(EInertia_matrix_item type) throws SdaiException;

	A_double createInertia_values(EInertia_matrix_item type) throws SdaiException;

	void unsetInertia_values(EInertia_matrix_item type) throws SdaiException;

	boolean testCommon_unit(EInertia_matrix_item type) throws SdaiException;

	EUnit getCommon_unit(EInertia_matrix_item type) throws SdaiException;

	void setCommon_unit(EInertia_matrix_item type, EUnit value) throws SdaiException;

	void unsetCommon_unit(EInertia_matrix_item type) throws SdaiException;
}
