/*
 * Combines EGroup and ECharacterized_object into one type, adding no members.
 */
package quarafen.SDecision_support_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EDs_characterizable_requirement_source extends EGroup, ECharacterized_object {}
