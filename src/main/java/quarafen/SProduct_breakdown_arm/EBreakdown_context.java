/*
 * Declares test, get, set and unset accessors for five attributes of a breakdown context. Three
 * are strings (id, name, description), and two are references: breakdown to an EBreakdown_version
 * and breakdown_element to an EBreakdown_element_definition. Every method takes a first parameter
 * of this interface's own type and may throw SdaiException.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBreakdown_context extends EEntity {
	boolean testId(EBreakdown_context type) throws SdaiException;

	String getId(EBreakdown_context type) throws SdaiException;

	void setId(EBreakdown_context type, String value) throws SdaiException;

	void unsetId(EBreakdown_context type) throws SdaiException;

	boolean testName(EBreakdown_context type) throws SdaiException;

	String getName(EBreakdown_context type) throws SdaiException;

	void setName(EBreakdown_context type, String value) throws SdaiException;

	void unsetName(EBreakdown_context type) throws SdaiException;

	boolean testDescription(EBreakdown_context type) throws SdaiException;

	String getDescription(EBreakdown_context type) throws SdaiException;

	void setDescription(EBreakdown_context type, String value) throws SdaiException;

	void unsetDescription(EBreakdown_context type) throws SdaiException;

	/**
	 * Both reference attributes are typed with specific interfaces, so their setters accept only
	 * the matching type, unlike attributes typed as plain EEntity elsewhere in these schemas.
	 */
	boolean testBreakdown(EBreakdown_context type) throws SdaiException;

	EBreakdown_version getBreakdown(EBreakdown_context type) throws SdaiException;

	void setBreakdown(EBreakdown_context type, EBreakdown_version value) throws SdaiException;

	void unsetBreakdown(EBreakdown_context type) throws SdaiException;

	boolean testBreakdown_element(EBreakdown_context type) throws SdaiException;

	EBreakdown_element_definition getBreakdown_element(EBreakdown_context type) throws SdaiException;

	void setBreakdown_element(EBreakdown_context type, EBreakdown_element_definition value) throws SdaiException;

	void unsetBreakdown_element(EBreakdown_context type) throws SdaiException;
}
