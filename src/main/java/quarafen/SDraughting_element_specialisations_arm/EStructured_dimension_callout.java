/*
 * Pairs a dimension prefix and a dimension suffix on one callout, each with test, get, set and
 * unset. CStructured_dimension_callout implements it, and the prefix and suffix interfaces point
 * back to this type through getParent.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructured_dimension_callout extends EEntity {
	boolean testPrefix(EStructured_dimension_callout type) throws SdaiException;

	EDimension_prefix getPrefix(EStructured_dimension_callout type) throws SdaiException;

	void setPrefix(EStructured_dimension_callout type, EDimension_prefix value) throws SdaiException;

	void unsetPrefix(EStructured_dimension_callout type) throws SdaiException;

	boolean testSuffix(EStructured_dimension_callout type) throws SdaiException;

	EDimension_suffix getSuffix(EStructured_dimension_callout type) throws SdaiException;

	void setSuffix(EStructured_dimension_callout type, EDimension_suffix value) throws SdaiException;

	void unsetSuffix(EStructured_dimension_callout type) throws SdaiException;
}
