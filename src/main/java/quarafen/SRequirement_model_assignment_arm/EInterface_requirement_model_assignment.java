/*
 * Requirement assignment subtype that declares no operations of its own.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.SRequirement_assignment_arm.ERequirement_assignment;

public interface EInterface_requirement_model_assignment extends ERequirement_assignment {

}
