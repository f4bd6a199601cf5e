/*
 * Item shape with one query that returns an aggregate of part template shape models, limited to a
 * given model domain.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EGeometric_template extends EItem_shape {
	APart_template_shape_model getShapes(EGeometric_template type, ASdaiModel domain) throws SdaiException;
}
