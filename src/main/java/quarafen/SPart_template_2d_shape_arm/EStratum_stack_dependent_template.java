/*
 * Structured template that is also an item shape, with one stored attribute, stack, that refers to
 * a library stack model through test, get, set and unset methods.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EStratum_stack_dependent_template extends EItem_shape, EStructured_template {
	boolean testStack(EStratum_stack_dependent_template type) throws SdaiException;

	ELibrary_stack_model getStack(EStratum_stack_dependent_template type) throws SdaiException;

	void setStack(EStratum_stack_dependent_template type, ELibrary_stack_model value) throws SdaiException;

	void unsetStack(EStratum_stack_dependent_template type) throws SdaiException;
}
