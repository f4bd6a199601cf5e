/*
 * Relates two EPosition instances, a relating one and a related one, and gives the relation a name
 * and a description. All four attributes follow the test, get, set and unset pattern, each method
 * taking the EPosition_relationship token.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_relationship extends EEntity {
	boolean testName(EPosition_relationship type) throws SdaiException;

	String getName(EPosition_relationship type) throws SdaiException;

	void setName(EPosition_relationship type, String value) throws SdaiException;

	void unsetName(EPosition_relationship type) throws SdaiException;

	boolean testDescription(EPosition_relationship type) throws SdaiException;

	String getDescription(EPosition_relationship type) throws SdaiException;

	void setDescription(EPosition_relationship type, String value) throws SdaiException;

	void unsetDescription(EPosition_relationship type) throws SdaiException;

	/**
	 * Both ends share the EPosition type, so passing them to the wrong setter still compiles; only
	 * the attribute chosen fixes the direction of the relation.
	 */
	boolean testRelating_position(EPosition_relationship type) throws SdaiException;

	EPosition getRelating_position(EPosition_relationship type) throws SdaiException;

	void setRelating_position(EPosition_relationship type, EPosition value) throws SdaiException;

	void unsetRelating_position(EPosition_relationship type) throws SdaiException;

	boolean testRelated_position(EPosition_relationship type) throws SdaiException;

	EPosition getRelated_position(EPosition_relationship type) throws SdaiException;

	void setRelated_position(EPosition_relationship type, EPosition value) throws SdaiException;

	void unsetRelated_position(EPosition_relationship type) throws SdaiException;
}
