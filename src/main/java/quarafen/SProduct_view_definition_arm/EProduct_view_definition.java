/*
 * Declares the access contract for a product view definition entity: each attribute has test, get
 * and unset methods, plus a setter for single values or a create method for the aggregate. Every
 * method takes a first argument of this interface type, so like-named methods on other entity
 * interfaces keep distinct signatures.
 */
package quarafen.SProduct_view_definition_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_view_definition extends EEntity {
	/**
	 * id, name and additional_characterization are plain strings, while initial_context and
	 * defined_version hold references to other entities.
	 */
	boolean testId(EProduct_view_definition type) throws SdaiException;
	String getId(EProduct_view_definition type) throws SdaiException;
	void setId(EProduct_view_definition type, String value) throws SdaiException;
	void unsetId(EProduct_view_definition type) throws SdaiException;
	boolean testName(EProduct_view_definition type) throws SdaiException;
	String getName(EProduct_view_definition type) throws SdaiException;
	void setName(EProduct_view_definition type, String value) throws SdaiException;
	void unsetName(EProduct_view_definition type) throws SdaiException;
	boolean testAdditional_characterization(EProduct_view_definition type) throws SdaiException;
	String getAdditional_characterization(EProduct_view_definition type) throws SdaiException;
	void setAdditional_characterization(EProduct_view_definition type, String value) throws SdaiException;
	void unsetAdditional_characterization(EProduct_view_definition type) throws SdaiException;
	boolean testInitial_context(EProduct_view_definition type) throws SdaiException;
	/**
	 * initial_context is a single EView_definition_context, while additional_contexts below is an
	 * aggregate of them.
	 */
	EView_definition_context getInitial_context(EProduct_view_definition type) throws SdaiException;
	void setInitial_context(EProduct_view_definition type, EView_definition_context value) throws SdaiException;
	void unsetInitial_context(EProduct_view_definition type) throws SdaiException;
	boolean testAdditional_contexts(EProduct_view_definition type) throws SdaiException;
	AView_definition_context getAdditional_contexts(EProduct_view_definition type) throws SdaiException;
	/**
	 * The aggregate has no setter: createAdditional_contexts returns the aggregate, which callers
	 * then fill in place.
	 */
	AView_definition_context createAdditional_contexts(EProduct_view_definition type) throws SdaiException;
	void unsetAdditional_contexts(EProduct_view_definition type) throws SdaiException;
	boolean testDefined_version(EProduct_view_definition type) throws SdaiException;
	/**
	 * defined_version links the view to an EProduct_version from the product version schema.
	 */
	EProduct_version getDefined_version(EProduct_view_definition type) throws SdaiException;
	void setDefined_version(EProduct_view_definition type, EProduct_version value) throws SdaiException;
	void unsetDefined_version(EProduct_view_definition type) throws SdaiException;
}
