/*
 * Entity type with one reference to a containing item shape, which can be tested, read, set and
 * unset, as implemented by CStratum_surface_technology.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStratum_surface_technology extends EEntity {
	boolean testContaining_shape(EStratum_surface_technology type) throws SdaiException;

	EItem_shape getContaining_shape(EStratum_surface_technology type) throws SdaiException;

	void setContaining_shape(EStratum_surface_technology type, EItem_shape value) throws SdaiException;

	void unsetContaining_shape(EStratum_surface_technology type) throws SdaiException;
}
