/*
 * Entity type implemented by CStratum_feature_template; no accessors.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EStratum_feature_template extends EEntity {}
