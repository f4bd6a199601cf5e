/*
 * Declares access to a product version relationship: relation type and description strings, plus
 * relating and related references to EProduct_version. Each attribute has test, get, set and unset
 * methods that take the interface as a type argument and declare SdaiException.
 */
package quarafen.SProduct_version_relationship_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_version_relationship extends EEntity {
	boolean testRelation_type(EProduct_version_relationship type) throws SdaiException;

	String getRelation_type(EProduct_version_relationship type) throws SdaiException;

	void setRelation_type(EProduct_version_relationship type, String value) throws SdaiException;

	void unsetRelation_type(EProduct_version_relationship type) throws SdaiException;

	boolean testDescription(EProduct_version_relationship type) throws SdaiException;

	String getDescription(EProduct_version_relationship type) throws SdaiException;

	void setDescription(EProduct_version_relationship type, String value) throws SdaiException;

	void unsetDescription(EProduct_version_relationship type) throws SdaiException;

	/**
	 * Relating and related share the EProduct_version type, so the compiler does not catch the two
	 * being swapped.
	 */
	boolean testRelating_version(EProduct_version_relationship type) throws SdaiException;

	EProduct_version getRelating_version(EProduct_version_relationship type) throws SdaiException;

	void setRelating_version(EProduct_version_relationship type, EProduct_version value) throws SdaiException;

	void unsetRelating_version(EProduct_version_relationship type) throws SdaiException;

	boolean testRelated_version(EProduct_version_relationship type) throws SdaiException;

	EProduct_version getRelated_version(EProduct_version_relationship type) throws SdaiException;

	void setRelated_version(EProduct_version_relationship type, EProduct_version value) throws SdaiException;

	void unsetRelated_version(EProduct_version_relationship type) throws SdaiException;
}
