/*
 * Declares a type that is both a general property and a characterized object, adding no members of
 * its own.
 */
package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_definition_schema.EGeneral_property;

public abstract interface EDs_characterizable_general_property
  extends EGeneral_property, ECharacterized_object { 
}
