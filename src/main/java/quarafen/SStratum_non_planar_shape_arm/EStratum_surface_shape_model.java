/*
 * Declares the test, get, set and unset accessors for of_surface on a stratum surface shape model.
 * The attribute points to an EStratum_surface from the layered interconnect module design package.
 */
package quarafen.SStratum_non_planar_shape_arm;

import quarafen.SLayered_interconnect_module_design_arm.EStratum_surface;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStratum_surface_shape_model extends EEntity {
	boolean testOf_surface(EStratum_surface_shape_model type) throws SdaiException;

	EStratum_surface getOf_surface(EStratum_surface_shape_model type) throws SdaiException;

	void setOf_surface(EStratum_surface_shape_model type, EStratum_surface value) throws SdaiException;

	void unsetOf_surface(EStratum_surface_shape_model type) throws SdaiException;
}
