/*
 * Declares a terminal that is both a shape feature and a placed feature, with a getter that
 * returns usage relationships for a model aggregate.
 */
package quarafen.SPackage_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPart_feature_location_arm.AUsage_concept_usage_relationship;
import quarafen.SShape_feature_arm.EPlaced_feature;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPackage_terminal extends EShape_feature, EPlaced_feature {
	AUsage_concept_usage_relationship getFeature_shape(EPackage_terminal type, ASdaiModel dom) throws SdaiException;
}
