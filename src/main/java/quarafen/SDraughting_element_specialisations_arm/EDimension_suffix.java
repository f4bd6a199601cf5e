/*
 * A dimension suffix holds one dimension text through test, get, set and unset. getParent takes a
 * model domain and returns an aggregate of structured dimension callouts that depends on that
 * domain.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SAssociative_text_arm.EDimension_text;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension_suffix extends EEntity {
	boolean testSuffix(EDimension_suffix type) throws SdaiException;

	EDimension_text getSuffix(EDimension_suffix type) throws SdaiException;

	void setSuffix(EDimension_suffix type, EDimension_text value) throws SdaiException;

	void unsetSuffix(EDimension_suffix type) throws SdaiException;

	AStructured_dimension_callout getParent(EDimension_suffix type, ASdaiModel domain) throws SdaiException;
}
