/*
 * Entity interface declaring nothing beyond what EEntity already provides.
 */
package quarafen.SShape_feature_arm;

import quarafen.lang.EEntity;

public interface EShape_feature_definition extends EEntity {}
