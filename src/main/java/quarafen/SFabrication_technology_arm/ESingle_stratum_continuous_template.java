/*
 * Entity type that is an item shape and declares nothing more.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface ESingle_stratum_continuous_template extends EItem_shape {}
