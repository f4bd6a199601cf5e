/*
 * Entity type that combines item shape, shape element and shape feature. Id, element_name,
 * description and containing_shape have test, get, set and unset methods, and element_name and
 * containing_shape also have a Value overload that takes an SdaiContext. Connection_area is an
 * aggregate that is tested, read, created or unset rather than set. Surface_conditions can only be
 * tested and read, in a typed and a Value form.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EDefault_attachment_size_based_land_physical_template extends EItem_shape, EShape_element, EShape_feature {
	/**
	 * Takes a domain of models and has no test, set or unset counterpart, unlike the stored
	 * attributes below.
	 */
	ALand_template_interface_terminal getInterface_access_mechanisms(EDefault_attachment_size_based_land_physical_template type, ASdaiModel domain) throws SdaiException;

	boolean testId(EShape_element type) throws SdaiException;

	String getId(EShape_element type) throws SdaiException;

	void setId(EShape_element type, String value) throws SdaiException;

	void unsetId(EShape_element type) throws SdaiException;

	boolean testElement_name(EShape_element type) throws SdaiException;

	/**
	 * The SdaiContext overload returns a generic Value; the String overload below returns the
	 * plain text.
	 */
	Value getElement_name(EShape_element type, SdaiContext _context) throws SdaiException;

	String getElement_name(EShape_element type) throws SdaiException;

	void setElement_name(EShape_element type, String value) throws SdaiException;

	void unsetElement_name(EShape_element type) throws SdaiException;

	boolean testDescription(EShape_element type) throws SdaiException;

	String getDescription(EShape_element type) throws SdaiException;

	void setDescription(EShape_element type, String value) throws SdaiException;

	void unsetDescription(EShape_element type) throws SdaiException;

	boolean testContaining_shape(EShape_element type) throws SdaiException;

	/**
	 * Same split as element_name: a Value form with an SdaiContext and a typed EItem_shape form
	 * below.
	 */
	Value getContaining_shape(EShape_element type, SdaiContext _context) throws SdaiException;

	EItem_shape getContaining_shape(EShape_element type) throws SdaiException;

	void setContaining_shape(EShape_element type, EItem_shape value) throws SdaiException;

	void unsetContaining_shape(EShape_element type) throws SdaiException;

	boolean testConnection_area(EShape_feature type) throws SdaiException;

	AConnection_zone getConnection_area(EShape_feature type) throws SdaiException;

	/**
	 * There is no setter for this aggregate; callers create it here and then fill it.
	 */
	AConnection_zone createConnection_area(EShape_feature type) throws SdaiException;

	void unsetConnection_area(EShape_feature type) throws SdaiException;

	boolean testSurface_conditions(EShape_feature type) throws SdaiException;

	ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException;

	/**
	 * Read only: surface_conditions has a test and two getters but no set, create or unset.
	 */
	Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException;
}
