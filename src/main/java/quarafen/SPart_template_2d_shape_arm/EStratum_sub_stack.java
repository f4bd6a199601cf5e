/*
 * Declares the three stored attributes of a stratum sub stack: a technology sequence aggregate, a
 * thickness and an associated design stack model.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence_link;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EStratum_sub_stack extends EItem_shape {
	boolean testStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException;

	AStratum_technology_occurrence_link getStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException;

	/**
	 * The aggregate attribute has create in place of set; it returns an
	 * AStratum_technology_occurrence_link for the caller to fill.
	 */
	AStratum_technology_occurrence_link createStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException;

	void unsetStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException;

	boolean testStack_thickness(EStratum_sub_stack type) throws SdaiException;

	ELength_tolerance_characteristic getStack_thickness(EStratum_sub_stack type) throws SdaiException;

	void setStack_thickness(EStratum_sub_stack type, ELength_tolerance_characteristic value) throws SdaiException;

	void unsetStack_thickness(EStratum_sub_stack type) throws SdaiException;

	boolean testAssociated_stackup(EStratum_sub_stack type) throws SdaiException;

	/**
	 * EDesign_stack_model.getSub_stack returns an aggregate of this type by searching a model,
	 * while this side stores its stackup directly.
	 */
	EDesign_stack_model getAssociated_stackup(EStratum_sub_stack type) throws SdaiException;

	void setAssociated_stackup(EStratum_sub_stack type, EDesign_stack_model value) throws SdaiException;

	void unsetAssociated_stackup(EStratum_sub_stack type) throws SdaiException;
}
