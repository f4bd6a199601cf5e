/*
 * Entity contract for a keepout shape model: six explicit attributes, four int-valued, one an
 * EGeometric_template reference and one a cartesian point, each with test, get, set and unset,
 * plus two read-only members.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.SElemental_geometric_shape_arm.ECartesian_point;
import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPart_template_keepout_shape_model extends EEntity {
	boolean testConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException;

	/**
	 * A primitive int cannot signal absence, so only testConstrained_design_object_category shows
	 * whether a value is set; the same holds for the other three int attributes.
	 */
	int getConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException;

	void setConstrained_design_object_category(EPart_template_keepout_shape_model type, int value) throws SdaiException;

	void unsetConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException;

	/**
	 * A single template here, whereas the part template shape model keeps an aggregate of
	 * templates under the same attribute name.
	 */
	EGeometric_template getShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException;

	void setShape_characterized_definition(EPart_template_keepout_shape_model type, EGeometric_template value) throws SdaiException;

	void unsetShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException;

	int getShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException;

	void setShape_material_condition(EPart_template_keepout_shape_model type, int value) throws SdaiException;

	void unsetShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException;

	/**
	 * The centroid is a reference to a cartesian point instance, set and cleared like the template
	 * reference.
	 */
	ECartesian_point getCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException;

	void setCentroid_location(EPart_template_keepout_shape_model type, ECartesian_point value) throws SdaiException;

	void unsetCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testShape_environment(EPart_template_keepout_shape_model type) throws SdaiException;

	int getShape_environment(EPart_template_keepout_shape_model type) throws SdaiException;

	void setShape_environment(EPart_template_keepout_shape_model type, int value) throws SdaiException;

	void unsetShape_environment(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException;

	int getShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException;

	void setShape_purpose(EPart_template_keepout_shape_model type, int value) throws SdaiException;

	void unsetShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException;

	boolean testPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException;

	/**
	 * Read-only: neither set nor unset is declared, and the value comes as a typed aggregate of
	 * geometric model relationships.
	 */
	AGeometric_model_relationship getPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException;

	/**
	 * Overload taking an SdaiContext and returning a generic Value instead of the typed aggregate.
	 */
	Value getPrincipal_part_shape(EPart_template_keepout_shape_model type, SdaiContext _context) throws SdaiException;

	/**
	 * Only a getter, scoped by a model domain like the usedin searches, returning an aggregate of
	 * external source identifications.
	 */
	AExternal_source_identification getExternal_shape_purpose(EPart_template_keepout_shape_model type, ASdaiModel domain) throws SdaiException;
}
