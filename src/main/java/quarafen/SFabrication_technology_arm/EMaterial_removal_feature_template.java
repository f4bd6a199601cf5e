/*
 * Entity type that declares no accessor of its own.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EMaterial_removal_feature_template extends EEntity {}
