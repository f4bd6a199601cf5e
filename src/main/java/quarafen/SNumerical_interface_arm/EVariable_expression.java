/*
 * Accessors for a single property_associated reference typed only as EEntity, so any entity may be
 * stored.
 */
package quarafen.SNumerical_interface_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EVariable_expression extends EEntity {
	boolean testProperty_associated(EVariable_expression type) throws SdaiException;

	EEntity getProperty_associated(EVariable_expression type) throws SdaiException;

	void setProperty_associated(EVariable_expression type, EEntity value) throws SdaiException;

	void unsetProperty_associated(EVariable_expression type) throws SdaiException;
}
