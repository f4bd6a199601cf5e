/*
 * Declares test, get, set and unset accessors for two string attributes, name and description, of
 * an order condition entity; the EOrder_condition first parameter keeps them apart from same-named
 * accessors of other interfaces.
 */
package quarafen.SOrder_condition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOrder_condition extends EEntity {
	boolean testName(EOrder_condition type) throws SdaiException;

	String getName(EOrder_condition type) throws SdaiException;

	void setName(EOrder_condition type, String value) throws SdaiException;

	void unsetName(EOrder_condition type) throws SdaiException;

	boolean testDescription(EOrder_condition type) throws SdaiException;

	String getDescription(EOrder_condition type) throws SdaiException;

	void setDescription(EOrder_condition type, String value) throws SdaiException;

	void unsetDescription(EOrder_condition type) throws SdaiException;
}
