/*
 * Material removal laminate component, both an item shape and an assembly component, with three
 * attributes. The causal item is typed as plain EEntity, so the compiler accepts any entity there.
 * The design intent is an aggregate obtained through create rather than set. The explicitly
 * created flag comes back as a primitive boolean, which cannot signal absence, so the separate
 * test call is the only check for it in this interface.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaterial_removal_laminate_component extends EItem_shape, EAssembly_component {
	boolean testCausal_item(EMaterial_removal_laminate_component type) throws SdaiException;

	EEntity getCausal_item(EMaterial_removal_laminate_component type) throws SdaiException;

	void setCausal_item(EMaterial_removal_laminate_component type, EEntity value) throws SdaiException;

	void unsetCausal_item(EMaterial_removal_laminate_component type) throws SdaiException;

	boolean testDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException;

	AStratum_feature_template_component_or_stratum getDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException;

	AStratum_feature_template_component_or_stratum createDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException;

	void unsetDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException;

	boolean testExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException;

	boolean getExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException;

	void setExplicitly_created(EMaterial_removal_laminate_component type, boolean value) throws SdaiException;

	void unsetExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException;
}
