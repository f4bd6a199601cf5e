/*
 * A dimension prefix holds one dimension text through test, get, set and unset. getParent takes a
 * model domain and returns an aggregate of structured dimension callouts that depends on that
 * domain.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SAssociative_text_arm.EDimension_text;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension_prefix extends EEntity {
	boolean testPrefix(EDimension_prefix type) throws SdaiException;

	EDimension_text getPrefix(EDimension_prefix type) throws SdaiException;

	void setPrefix(EDimension_prefix type, EDimension_text value) throws SdaiException;

	void unsetPrefix(EDimension_prefix type) throws SdaiException;

	AStructured_dimension_callout getParent(EDimension_prefix type, ASdaiModel domain) throws SdaiException;
}
