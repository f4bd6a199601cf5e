/*
 * Declares test, get, set and unset accessors for one attribute, the EProduct_configuration this
 * association refers to. CItem_design_association implements this interface.
 */
package quarafen.SConfiguration_item_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EItem_design_association extends EEntity {
	boolean testConfiguration(EItem_design_association type) throws SdaiException;
	EProduct_configuration getConfiguration(EItem_design_association type) throws SdaiException;
	void setConfiguration(EItem_design_association type, EProduct_configuration value) throws SdaiException;
	void unsetConfiguration(EItem_design_association type) throws SdaiException;
}
