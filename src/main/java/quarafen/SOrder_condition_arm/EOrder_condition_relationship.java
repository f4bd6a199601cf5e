/*
 * Declares accessors for a relationship entity with string name and description and two
 * EOrder_condition references, relating and related, linking one condition to another; every
 * attribute has test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SOrder_condition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOrder_condition_relationship extends EEntity {
	boolean testName(EOrder_condition_relationship type) throws SdaiException;

	String getName(EOrder_condition_relationship type) throws SdaiException;

	void setName(EOrder_condition_relationship type, String value) throws SdaiException;

	void unsetName(EOrder_condition_relationship type) throws SdaiException;

	boolean testDescription(EOrder_condition_relationship type) throws SdaiException;

	String getDescription(EOrder_condition_relationship type) throws SdaiException;

	void setDescription(EOrder_condition_relationship type, String value) throws SdaiException;

	void unsetDescription(EOrder_condition_relationship type) throws SdaiException;

	/**
	 * Both reference attributes share the EOrder_condition type, so nothing in these signatures
	 * stops both from naming the same condition or their roles being swapped; the role is chosen
	 * only by method name.
	 */
	boolean testRelating_order_condition(EOrder_condition_relationship type) throws SdaiException;

	EOrder_condition getRelating_order_condition(EOrder_condition_relationship type) throws SdaiException;

	void setRelating_order_condition(EOrder_condition_relationship type, EOrder_condition value) throws SdaiException;

	void unsetRelating_order_condition(EOrder_condition_relationship type) throws SdaiException;

	boolean testRelated_order_condition(EOrder_condition_relationship type) throws SdaiException;

	EOrder_condition getRelated_order_condition(EOrder_condition_relationship type) throws SdaiException;

	void setRelated_order_condition(EOrder_condition_relationship type, EOrder_condition value) throws SdaiException;

	void unsetRelated_order_condition(EOrder_condition_relationship type) throws SdaiException;
}
