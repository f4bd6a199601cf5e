/*
 * Declares accessors for an entity that links a parent and a child EBreakdown_element_definition
 * and carries a string name. Each of the three attributes has test, get, set and unset.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EBreakdown_element_usage extends EEntity {
	boolean testParent_element(EBreakdown_element_usage type) throws SdaiException;

	EBreakdown_element_definition getParent_element(EBreakdown_element_usage type) throws SdaiException;

	void setParent_element(EBreakdown_element_usage type, EBreakdown_element_definition value) throws SdaiException;

	void unsetParent_element(EBreakdown_element_usage type) throws SdaiException;

	/**
	 * The child has the same type as the parent, so only the method names fix which end of the
	 * link a definition occupies.
	 */
	boolean testChild_element(EBreakdown_element_usage type) throws SdaiException;

	EBreakdown_element_definition getChild_element(EBreakdown_element_usage type) throws SdaiException;

	void setChild_element(EBreakdown_element_usage type, EBreakdown_element_definition value) throws SdaiException;

	void unsetChild_element(EBreakdown_element_usage type) throws SdaiException;

	boolean testName(EBreakdown_element_usage type) throws SdaiException;

	String getName(EBreakdown_element_usage type) throws SdaiException;

	void setName(EBreakdown_element_usage type, String value) throws SdaiException;

	void unsetName(EBreakdown_element_usage type) throws SdaiException;
}
