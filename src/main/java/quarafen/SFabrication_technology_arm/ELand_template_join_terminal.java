/*
 * Entity type that is a shape feature and declares nothing more.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;

public interface ELand_template_join_terminal extends EShape_feature {}
