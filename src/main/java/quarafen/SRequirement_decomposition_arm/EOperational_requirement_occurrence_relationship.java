/*
 * Declares accessors for a relationship between two requirement view definitions, operand_1 and
 * operand_2. It also carries an int relationship_type and a result that may be any EEntity. The
 * interface extends both EAssigned_property and EView_definition_relationship, so an
 * implementation must also satisfy those interfaces' accessors. Each attribute has test, get, set
 * and unset methods that take the interface as a type argument.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
import quarafen.SProperty_assignment_arm.EAssigned_property;
import quarafen.SRequirement_view_definition_arm.ERequirement_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOperational_requirement_occurrence_relationship extends EAssigned_property, EView_definition_relationship
{
	boolean testRelationship_type(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  /**
   * The attribute is a plain int; nothing shown limits its range.
   */
  int getRelationship_type(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  void setRelationship_type(EOperational_requirement_occurrence_relationship type, int value)
    throws SdaiException;
  
  void unsetRelationship_type(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  boolean testOperand_1(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  /**
   * Both operands share the type ERequirement_view_definition, so either may be any requirement
   * view definition.
   */
  ERequirement_view_definition getOperand_1(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  void setOperand_1(EOperational_requirement_occurrence_relationship type, ERequirement_view_definition value)
    throws SdaiException;
  
  void unsetOperand_1(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  boolean testOperand_2(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  ERequirement_view_definition getOperand_2(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  void setOperand_2(EOperational_requirement_occurrence_relationship type, ERequirement_view_definition value)
    throws SdaiException;
  
  void unsetOperand_2(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  boolean testResult(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  /**
   * Typed as EEntity, so any entity can be stored as the result.
   */
  EEntity getResult(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
  
  void setResult(EOperational_requirement_occurrence_relationship type, EEntity value)
    throws SdaiException;
  
  void unsetResult(EOperational_requirement_occurrence_relationship type)
    throws SdaiException;
}
