/*
 * A passage padstack is both an item shape and a structured template, and its reference_isft is
 * read only, by searching a given model.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPassage_padstack_definition extends EItem_shape, EStructured_template {
	AInter_stratum_feature_template_location getReference_isft(EPassage_padstack_definition type, ASdaiModel domain) throws SdaiException;
}
