/*
 * Declares accessors for a relation between two projects: a relating and a related EProject, plus
 * a string relation type and a description. Each of the four attributes has the same test, get,
 * set and unset quartet, and each method takes the interface type as its first argument.
 */
package quarafen.SProject_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject_relationship extends EEntity {
	boolean testRelation_type(EProject_relationship type) throws SdaiException;

	String getRelation_type(EProject_relationship type) throws SdaiException;

	void setRelation_type(EProject_relationship type, String value) throws SdaiException;

	void unsetRelation_type(EProject_relationship type) throws SdaiException;

	boolean testDescription(EProject_relationship type) throws SdaiException;

	String getDescription(EProject_relationship type) throws SdaiException;

	void setDescription(EProject_relationship type, String value) throws SdaiException;

	void unsetDescription(EProject_relationship type) throws SdaiException;

	boolean testRelating_project(EProject_relationship type) throws SdaiException;

	/**
	 * Relating and related are separate attributes, so swapping the two arguments when setting
	 * them reverses which project plays which part.
	 */
	EProject getRelating_project(EProject_relationship type) throws SdaiException;

	void setRelating_project(EProject_relationship type, EProject value) throws SdaiException;

	void unsetRelating_project(EProject_relationship type) throws SdaiException;

	boolean testRelated_project(EProject_relationship type) throws SdaiException;

	EProject getRelated_project(EProject_relationship type) throws SdaiException;

	void setRelated_project(EProject_relationship type, EProject value) throws SdaiException;

	void unsetRelated_project(EProject_relationship type) throws SdaiException;
}
