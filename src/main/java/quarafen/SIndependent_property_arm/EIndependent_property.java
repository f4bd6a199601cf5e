/*
 * Declares the contract that CIndependent_property implements. It has three groups of test, get,
 * set and unset methods, one group per string attribute: id, property_type and description.
 * CIndependent_property backs each group with a single field (a0, a1 or a2) and reads and writes
 * it through inherited string helpers.
 */
package quarafen.SIndependent_property_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIndependent_property extends EEntity {
	boolean testId(EIndependent_property type) throws SdaiException;

	String getId(EIndependent_property type) throws SdaiException;

	void setId(EIndependent_property type, String value) throws SdaiException;

	void unsetId(EIndependent_property type) throws SdaiException;

	boolean testProperty_type(EIndependent_property type) throws SdaiException;

	String getProperty_type(EIndependent_property type) throws SdaiException;

	void setProperty_type(EIndependent_property type, String value) throws SdaiException;

	void unsetProperty_type(EIndependent_property type) throws SdaiException;

	boolean testDescription(EIndependent_property type) throws SdaiException;

	String getDescription(EIndependent_property type) throws SdaiException;

	void setDescription(EIndependent_property type, String value) throws SdaiException;

	void unsetDescription(EIndependent_property type) throws SdaiException;
}
