package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;

/**
 * Entity type that is both an item shape and a passage technology.
 */
public interface EDefault_via_definition extends EItem_shape, EPassage_technology {}
