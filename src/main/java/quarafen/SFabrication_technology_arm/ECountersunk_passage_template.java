/*
 * Entity type for a countersunk passage template, seen as an item shape, with two optional
 * references. The constant diameter passage is typed EUnsupported_passage_template and the tapered
 * passage EBlind_passage_template. Each reference has test, get, set and unset methods, and each
 * method takes the interface type as a selector argument.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface ECountersunk_passage_template extends EItem_shape {
	boolean testConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException;

	EUnsupported_passage_template getConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException;

	void setConstant_diameter_passage(ECountersunk_passage_template type, EUnsupported_passage_template value) throws SdaiException;

	void unsetConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException;

	boolean testTapered_passage(ECountersunk_passage_template type) throws SdaiException;

	EBlind_passage_template getTapered_passage(ECountersunk_passage_template type) throws SdaiException;

	void setTapered_passage(ECountersunk_passage_template type, EBlind_passage_template value) throws SdaiException;

	void unsetTapered_passage(ECountersunk_passage_template type) throws SdaiException;
}
