/*
 * Declares test, get, set and unset accessors for item_shape's id and description strings and for
 * described_element, which is typed as a plain EEntity because it is a select. Only
 * described_element has a second getter, which takes an SdaiContext and returns a Value;
 * CItem_shape's implementation of that getter always throws.
 */
package quarafen.SShape_property_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EItem_shape extends EEntity {
	boolean testId(EItem_shape type) throws SdaiException;

	String getId(EItem_shape type) throws SdaiException;

	void setId(EItem_shape type, String value) throws SdaiException;

	void unsetId(EItem_shape type) throws SdaiException;

	boolean testDescription(EItem_shape type) throws SdaiException;

	String getDescription(EItem_shape type) throws SdaiException;

	void setDescription(EItem_shape type, String value) throws SdaiException;

	void unsetDescription(EItem_shape type) throws SdaiException;

	boolean testDescribed_element(EItem_shape type) throws SdaiException;

	EEntity getDescribed_element(EItem_shape type) throws SdaiException;

	Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException;

	void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException;

	void unsetDescribed_element(EItem_shape type) throws SdaiException;
}
