/*
 * Interface for packaged components as shaped assembly components, declaring test, get, set and
 * unset accessors for a selected altered package plus a domain-scoped lookup of join terminals.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SAltered_package_arm.EAltered_package;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPackaged_component extends EItem_shape, EAssembly_component {
	boolean testSelected_package_alternate(EPackaged_component type) throws SdaiException;

	EAltered_package getSelected_package_alternate(EPackaged_component type) throws SdaiException;

	void setSelected_package_alternate(EPackaged_component type, EAltered_package value) throws SdaiException;

	void unsetSelected_package_alternate(EPackaged_component type) throws SdaiException;

	/**
	 * Unlike the other accessors, this one takes a model domain and returns a typed aggregate
	 * instead of one entity.
	 */
	APackaged_component_join_terminal getAccess_mechanism(EPackaged_component type, ASdaiModel domain) throws SdaiException;
}
