/*
 * Entity type for a land physical template as an item shape, whose access mechanisms and
 * predefined classification code are read from a domain of models, with no setters.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface ELand_physical_template extends EItem_shape {
	ALand_template_terminal getAccess_mechanisms(ELand_physical_template type, ASdaiModel domain) throws SdaiException;

	AExternal_source_identification getPre_defined_classification_code(ELand_physical_template type, ASdaiModel domain) throws SdaiException;
}
