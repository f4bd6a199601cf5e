/*
 * Declares part_feature by combining the shape element and shape feature interfaces and adding
 * test, get, set and unset for associated_definition, an EPart_usage_view, and precedent_feature,
 * another EPart_feature. CPart_feature stores associated_definition in the same field as
 * containing_shape.
 */
package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.SdaiException;

public interface EPart_feature extends EShape_element, EShape_feature {
	boolean testAssociated_definition(EPart_feature type) throws SdaiException;

	EPart_usage_view getAssociated_definition(EPart_feature type) throws SdaiException;

	void setAssociated_definition(EPart_feature type, EPart_usage_view value) throws SdaiException;

	void unsetAssociated_definition(EPart_feature type) throws SdaiException;

	boolean testPrecedent_feature(EPart_feature type) throws SdaiException;

	EPart_feature getPrecedent_feature(EPart_feature type) throws SdaiException;

	void setPrecedent_feature(EPart_feature type, EPart_feature value) throws SdaiException;

	void unsetPrecedent_feature(EPart_feature type) throws SdaiException;
}
