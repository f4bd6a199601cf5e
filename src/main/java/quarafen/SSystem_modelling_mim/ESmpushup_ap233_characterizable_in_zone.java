/*
 * Marker type that joins EGroup and ECharacterized_object without adding any methods.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface ESmpushup_ap233_characterizable_in_zone extends EGroup, ECharacterized_object {}
