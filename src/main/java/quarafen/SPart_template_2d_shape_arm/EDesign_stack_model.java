/*
 * Declares the accessors of a design stack model, which is both an item shape and a stratum stack
 * model. Model thickness and reference model each get a test, get, set and unset quartet.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFabrication_technology_arm.EStratum_stack_model;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EDesign_stack_model extends EItem_shape, EStratum_stack_model {
	boolean testModel_thickness(EDesign_stack_model type) throws SdaiException;

	ELength_tolerance_characteristic getModel_thickness(EDesign_stack_model type) throws SdaiException;

	void setModel_thickness(EDesign_stack_model type, ELength_tolerance_characteristic value) throws SdaiException;

	void unsetModel_thickness(EDesign_stack_model type) throws SdaiException;

	boolean testReference_model(EDesign_stack_model type) throws SdaiException;

	ELibrary_stack_model getReference_model(EDesign_stack_model type) throws SdaiException;

	void setReference_model(EDesign_stack_model type, ELibrary_stack_model value) throws SdaiException;

	void unsetReference_model(EDesign_stack_model type) throws SdaiException;

	/**
	 * Sub stacks have only a getter that takes a model to search, with no stored value to test,
	 * set or unset.
	 */
	AStratum_sub_stack getSub_stack(EDesign_stack_model type, ASdaiModel r) throws SdaiException;
}
