/*
 * Marker entity interface; EFunc uses it to select its int overloads.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;

public interface EBuilt_in_functions extends EEntity {}
