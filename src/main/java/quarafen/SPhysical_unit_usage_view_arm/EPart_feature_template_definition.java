/*
 * Combines the characterizable object and shape feature definition interfaces and adds read access
 * to a derived surface_conditions aggregate: a test, a typed get, and a get with an SdaiContext
 * returning a Value.
 */
package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.SCharacterizable_object_arm.ECharacterizable_object;
import quarafen.SShape_feature_arm.EShape_feature_definition;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPart_feature_template_definition extends ECharacterizable_object, EShape_feature_definition {
	boolean testSurface_conditions(EPart_feature_template_definition type) throws SdaiException;
	ASurface_condition getSurface_conditions(EPart_feature_template_definition type) throws SdaiException;
	Value getSurface_conditions(EPart_feature_template_definition type, SdaiContext _context) throws SdaiException;
}
