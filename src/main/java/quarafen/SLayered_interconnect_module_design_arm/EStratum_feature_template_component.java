/*
 * Stratum feature template component, both an item shape and an assembly component.
 * Implementation-or-resident stratum and causal item are both typed EEntity, so any entity
 * compiles there and any narrower type has to be checked by casting. Resident stratum is read-only
 * and is offered either as a typed EStratum or as a Value given an SdaiContext.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStratum_feature_template_component extends EItem_shape, EAssembly_component {
	boolean testImplementation_or_resident_stratum(EStratum_feature_template_component type) throws SdaiException;

	EEntity getImplementation_or_resident_stratum(EStratum_feature_template_component type) throws SdaiException;

	void setImplementation_or_resident_stratum(EStratum_feature_template_component type, EEntity value) throws SdaiException;

	void unsetImplementation_or_resident_stratum(EStratum_feature_template_component type) throws SdaiException;

	boolean testCausal_item(EStratum_feature_template_component type) throws SdaiException;

	EEntity getCausal_item(EStratum_feature_template_component type) throws SdaiException;

	void setCausal_item(EStratum_feature_template_component type, EEntity value) throws SdaiException;

	void unsetCausal_item(EStratum_feature_template_component type) throws SdaiException;

	/**
	 * Resident stratum has no set or unset, unlike the settable implementation_or_resident_stratum
	 * above.
	 */
	boolean testResident_stratum(EStratum_feature_template_component type) throws SdaiException;

	Value getResident_stratum(EStratum_feature_template_component type, SdaiContext _context) throws SdaiException;

	EStratum getResident_stratum(EStratum_feature_template_component type) throws SdaiException;
}
