/*
 * Declares a type that is both an executed action and a characterized object, with no members of
 * its own.
 */
package quarafen.SDecision_support_mim;

import quarafen.SAction_schema.EExecuted_action;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public abstract interface EDs_characterizable_executed_action
  extends EExecuted_action, ECharacterized_object { 
}
