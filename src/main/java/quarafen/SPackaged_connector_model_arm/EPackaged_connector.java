/*
 * Declares a packaged connector that is both an item shape and a packaged part, with a getter
 * returning connector terminal relationships for a domain.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPackaged_connector extends EItem_shape, EPackaged_part {
	APackaged_connector_terminal_relationship getCharacterized_connector_terminal_relationship(EPackaged_connector type, ASdaiModel domain) throws SdaiException;
}
