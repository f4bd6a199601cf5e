/*
 * Declares a type that is both an action relationship and a characterized object, with no members
 * of its own.
 */
package quarafen.SDecision_support_mim;

import quarafen.SAction_schema.EAction_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public abstract interface EDs_characterizable_action_relationship
  extends EAction_relationship, ECharacterized_object { 
}
