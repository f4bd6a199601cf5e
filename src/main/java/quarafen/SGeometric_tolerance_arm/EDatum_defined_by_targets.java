/*
 * Declares accessors for two attributes. defined_by is an ADatum_target aggregate with test, get,
 * create and unset, so create takes the place of set. rule_description is a string with the usual
 * test, get, set and unset.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDatum_defined_by_targets extends EEntity {
	boolean testDefined_by(EDatum_defined_by_targets type) throws SdaiException;

	ADatum_target getDefined_by(EDatum_defined_by_targets type) throws SdaiException;

	ADatum_target createDefined_by(EDatum_defined_by_targets type) throws SdaiException;

	void unsetDefined_by(EDatum_defined_by_targets type) throws SdaiException;

	boolean testRule_description(EDatum_defined_by_targets type) throws SdaiException;

	String getRule_description(EDatum_defined_by_targets type) throws SdaiException;

	void setRule_description(EDatum_defined_by_targets type, String value) throws SdaiException;

	void unsetRule_description(EDatum_defined_by_targets type) throws SdaiException;
}
