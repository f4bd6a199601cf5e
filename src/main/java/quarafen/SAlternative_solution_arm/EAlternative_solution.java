/*
 * Declares accessors for an alternative solution: id and version id strings and a base element
 * reference typed as plain EEntity. Each has test, get, set and unset methods keyed by an
 * EAlternative_solution type argument.
 */
package quarafen.SAlternative_solution_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAlternative_solution extends EEntity {
	boolean testId(EAlternative_solution type) throws SdaiException;

	String getId(EAlternative_solution type) throws SdaiException;

	void setId(EAlternative_solution type, String value) throws SdaiException;

	void unsetId(EAlternative_solution type) throws SdaiException;

	boolean testVersion_id(EAlternative_solution type) throws SdaiException;

	String getVersion_id(EAlternative_solution type) throws SdaiException;

	void setVersion_id(EAlternative_solution type, String value) throws SdaiException;

	void unsetVersion_id(EAlternative_solution type) throws SdaiException;

	boolean testBase_element(EAlternative_solution type) throws SdaiException;

	/**
	 * Base_element accepts any entity instance, so the caller must cast it to the expected type
	 * when reading it.
	 */
	EEntity getBase_element(EAlternative_solution type) throws SdaiException;

	void setBase_element(EAlternative_solution type, EEntity value) throws SdaiException;

	void unsetBase_element(EAlternative_solution type) throws SdaiException;
}
