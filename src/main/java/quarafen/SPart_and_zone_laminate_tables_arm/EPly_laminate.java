/*
 * Declares a ply laminate's shape, an untyped EEntity reference, and its ply_table reference to a
 * ply laminate table, each with test, get, set and unset taking this interface as first argument.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPly_laminate extends EEntity {
	boolean testShape(EPly_laminate type) throws SdaiException;

	EEntity getShape(EPly_laminate type) throws SdaiException;

	void setShape(EPly_laminate type, EEntity value) throws SdaiException;

	void unsetShape(EPly_laminate type) throws SdaiException;

	boolean testPly_table(EPly_laminate type) throws SdaiException;

	EPly_laminate_table getPly_table(EPly_laminate type) throws SdaiException;

	void setPly_table(EPly_laminate type, EPly_laminate_table value) throws SdaiException;

	void unsetPly_table(EPly_laminate type) throws SdaiException;
}
