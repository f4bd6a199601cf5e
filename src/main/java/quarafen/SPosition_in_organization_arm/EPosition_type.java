/*
 * Declares name and description strings plus defined_by, a reference to EType_of_person from
 * another schema package, each with test, get, set and unset methods.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.SType_of_person_arm.EType_of_person;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_type extends EEntity {
	boolean testName(EPosition_type type) throws SdaiException;

	String getName(EPosition_type type) throws SdaiException;

	void setName(EPosition_type type, String value) throws SdaiException;

	void unsetName(EPosition_type type) throws SdaiException;

	boolean testDescription(EPosition_type type) throws SdaiException;

	String getDescription(EPosition_type type) throws SdaiException;

	void setDescription(EPosition_type type, String value) throws SdaiException;

	void unsetDescription(EPosition_type type) throws SdaiException;

	boolean testDefined_by(EPosition_type type) throws SdaiException;

	/**
	 * Typed, unlike the EEntity context of EPosition, so the setter takes only EType_of_person
	 * values.
	 */
	EType_of_person getDefined_by(EPosition_type type) throws SdaiException;

	void setDefined_by(EPosition_type type, EType_of_person value) throws SdaiException;

	void unsetDefined_by(EPosition_type type) throws SdaiException;
}
