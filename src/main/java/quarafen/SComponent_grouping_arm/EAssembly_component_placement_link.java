/*
 * Declares a link between two assembly components, the precedent and the subsequent element, each
 * reached through a test, get, set and unset group.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAssembly_component_placement_link extends EEntity {
	boolean testPrecedent_element(EAssembly_component_placement_link type) throws SdaiException;

	EAssembly_component getPrecedent_element(EAssembly_component_placement_link type) throws SdaiException;

	void setPrecedent_element(EAssembly_component_placement_link type, EAssembly_component value) throws SdaiException;

	void unsetPrecedent_element(EAssembly_component_placement_link type) throws SdaiException;

	boolean testSubsequent_element(EAssembly_component_placement_link type) throws SdaiException;

	EAssembly_component getSubsequent_element(EAssembly_component_placement_link type) throws SdaiException;

	void setSubsequent_element(EAssembly_component_placement_link type, EAssembly_component value) throws SdaiException;

	void unsetSubsequent_element(EAssembly_component_placement_link type) throws SdaiException;

	/**
	 * Unlike the other members this one has no test, set or unset partner and takes an ASdaiModel
	 * domain that scopes the linear array placement group components it returns.
	 */
	ALinear_array_placement_group_component getReferenced_by(EAssembly_component_placement_link type, ASdaiModel domain) throws SdaiException;
}
