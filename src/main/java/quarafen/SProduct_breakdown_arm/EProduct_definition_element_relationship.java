/*
 * Declares accessors for a relationship entity with three string attributes (id, name,
 * description) and two references, breakdown and product. Each of the five attributes has test,
 * get, set and unset. Unlike EBreakdown_of, both references are typed as plain EEntity, so the
 * signatures accept any entity, and callers must cast what getBreakdown and getProduct return
 * before using type-specific methods.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_definition_element_relationship extends EEntity {
	boolean testId(EProduct_definition_element_relationship type) throws SdaiException;

	String getId(EProduct_definition_element_relationship type) throws SdaiException;

	void setId(EProduct_definition_element_relationship type, String value) throws SdaiException;

	void unsetId(EProduct_definition_element_relationship type) throws SdaiException;

	boolean testName(EProduct_definition_element_relationship type) throws SdaiException;

	String getName(EProduct_definition_element_relationship type) throws SdaiException;

	void setName(EProduct_definition_element_relationship type, String value) throws SdaiException;

	void unsetName(EProduct_definition_element_relationship type) throws SdaiException;

	boolean testDescription(EProduct_definition_element_relationship type) throws SdaiException;

	String getDescription(EProduct_definition_element_relationship type) throws SdaiException;

	void setDescription(EProduct_definition_element_relationship type, String value) throws SdaiException;

	void unsetDescription(EProduct_definition_element_relationship type) throws SdaiException;

	boolean testBreakdown(EProduct_definition_element_relationship type) throws SdaiException;

	/**
	 * Returns EEntity rather than EBreakdown_version, so cast to the expected interface before
	 * calling its methods.
	 */
	EEntity getBreakdown(EProduct_definition_element_relationship type) throws SdaiException;

	void setBreakdown(EProduct_definition_element_relationship type, EEntity value) throws SdaiException;

	void unsetBreakdown(EProduct_definition_element_relationship type) throws SdaiException;

	boolean testProduct(EProduct_definition_element_relationship type) throws SdaiException;

	/**
	 * Like getBreakdown, this returns plain EEntity, and setProduct accepts any entity.
	 */
	EEntity getProduct(EProduct_definition_element_relationship type) throws SdaiException;

	void setProduct(EProduct_definition_element_relationship type, EEntity value) throws SdaiException;

	void unsetProduct(EProduct_definition_element_relationship type) throws SdaiException;
}
