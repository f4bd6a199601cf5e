/*
 * Declares the accessors of a component feature's two attributes, definition and
 * associated_component, each as a test, get, set and unset group. Definition is typed only as
 * EEntity, so its getter returns a general entity that callers narrow themselves, while
 * associated_component is typed as EAssembly_component.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComponent_feature extends EShape_element {
	boolean testDefinition(EComponent_feature type) throws SdaiException;
	EEntity getDefinition(EComponent_feature type) throws SdaiException;
	void setDefinition(EComponent_feature type, EEntity value) throws SdaiException;
	void unsetDefinition(EComponent_feature type) throws SdaiException;
	boolean testAssociated_component(EComponent_feature type) throws SdaiException;
	EAssembly_component getAssociated_component(EComponent_feature type) throws SdaiException;
	void setAssociated_component(EComponent_feature type, EAssembly_component value) throws SdaiException;
	void unsetAssociated_component(EComponent_feature type) throws SdaiException;
}
