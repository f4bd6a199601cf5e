/*
 * Declares test, get, set and unset for the data_type string, which CUser_defined_attribute keeps
 * in its field a3.
 */
package quarafen.SUser_defined_attribute_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUser_defined_attribute extends EEntity {
	boolean testData_type(EUser_defined_attribute type) throws SdaiException;

	String getData_type(EUser_defined_attribute type) throws SdaiException;

	void setData_type(EUser_defined_attribute type, String value) throws SdaiException;

	void unsetData_type(EUser_defined_attribute type) throws SdaiException;
}
