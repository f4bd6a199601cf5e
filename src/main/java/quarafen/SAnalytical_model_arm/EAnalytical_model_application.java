/*
 * Marker interface for analytical model applications, adding nothing to EEntity.
 */
package quarafen.SAnalytical_model_arm;

import quarafen.lang.EEntity;

public interface EAnalytical_model_application extends EEntity {}
