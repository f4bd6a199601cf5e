/*
 * Declares test, get, set and unset accessors for one string attribute, quantity_criterion, each
 * taking an argument typed as this interface.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESelected_instance extends EEntity {
	boolean testQuantity_criterion(ESelected_instance type) throws SdaiException;

	String getQuantity_criterion(ESelected_instance type) throws SdaiException;

	void setQuantity_criterion(ESelected_instance type, String value) throws SdaiException;

	void unsetQuantity_criterion(ESelected_instance type) throws SdaiException;
}
