/*
 * Declares access to an assembly relationship substitution: name and description strings, plus
 * base and substitute references to assembly component relationships. Each attribute has test,
 * get, set and unset methods that take the interface as a type argument and declare SdaiException.
 */
package quarafen.SProduct_replacement_arm;

import quarafen.SAssembly_structure_arm.EAssembly_component_relationship;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAssembly_relationship_substitution extends EEntity {
	boolean testName(EAssembly_relationship_substitution type) throws SdaiException;

	String getName(EAssembly_relationship_substitution type) throws SdaiException;

	void setName(EAssembly_relationship_substitution type, String value) throws SdaiException;

	void unsetName(EAssembly_relationship_substitution type) throws SdaiException;

	boolean testDescription(EAssembly_relationship_substitution type) throws SdaiException;

	String getDescription(EAssembly_relationship_substitution type) throws SdaiException;

	void setDescription(EAssembly_relationship_substitution type, String value) throws SdaiException;

	void unsetDescription(EAssembly_relationship_substitution type) throws SdaiException;

	/**
	 * Base and substitute both take EAssembly_component_relationship, so swapped arguments still
	 * compile, and the method names are the only guard.
	 */
	boolean testBase_relationship(EAssembly_relationship_substitution type) throws SdaiException;

	EAssembly_component_relationship getBase_relationship(EAssembly_relationship_substitution type) throws SdaiException;

	void setBase_relationship(EAssembly_relationship_substitution type, EAssembly_component_relationship value) throws SdaiException;

	void unsetBase_relationship(EAssembly_relationship_substitution type) throws SdaiException;

	boolean testSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException;

	EAssembly_component_relationship getSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException;

	void setSubstitute_relationship(EAssembly_relationship_substitution type, EAssembly_component_relationship value) throws SdaiException;

	void unsetSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException;
}
