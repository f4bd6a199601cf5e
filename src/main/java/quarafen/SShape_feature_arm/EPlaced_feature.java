/*
 * Extends EEntity without adding any methods of its own.
 */
package quarafen.SShape_feature_arm;

import quarafen.lang.EEntity;

public interface EPlaced_feature extends EEntity {}
