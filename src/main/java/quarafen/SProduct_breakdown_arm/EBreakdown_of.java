/*
 * Declares accessors for a breakdown-of entity with three string attributes (id, name,
 * description) and two references. Breakdown points to an EBreakdown_version, and of_view points
 * to an EProduct_view_definition. Each attribute has test, get, set and unset.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBreakdown_of extends EEntity {
	boolean testId(EBreakdown_of type) throws SdaiException;

	String getId(EBreakdown_of type) throws SdaiException;

	void setId(EBreakdown_of type, String value) throws SdaiException;

	void unsetId(EBreakdown_of type) throws SdaiException;

	boolean testName(EBreakdown_of type) throws SdaiException;

	String getName(EBreakdown_of type) throws SdaiException;

	void setName(EBreakdown_of type, String value) throws SdaiException;

	void unsetName(EBreakdown_of type) throws SdaiException;

	boolean testDescription(EBreakdown_of type) throws SdaiException;

	String getDescription(EBreakdown_of type) throws SdaiException;

	void setDescription(EBreakdown_of type, String value) throws SdaiException;

	void unsetDescription(EBreakdown_of type) throws SdaiException;

	boolean testBreakdown(EBreakdown_of type) throws SdaiException;

	EBreakdown_version getBreakdown(EBreakdown_of type) throws SdaiException;

	void setBreakdown(EBreakdown_of type, EBreakdown_version value) throws SdaiException;

	void unsetBreakdown(EBreakdown_of type) throws SdaiException;

	/**
	 * Of_view is the only attribute here whose type comes from another package,
	 * SProduct_view_definition_arm.
	 */
	boolean testOf_view(EBreakdown_of type) throws SdaiException;

	EProduct_view_definition getOf_view(EBreakdown_of type) throws SdaiException;

	void setOf_view(EBreakdown_of type, EProduct_view_definition value) throws SdaiException;

	void unsetOf_view(EBreakdown_of type) throws SdaiException;
}
