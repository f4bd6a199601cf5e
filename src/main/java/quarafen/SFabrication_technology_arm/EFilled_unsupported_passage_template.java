package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

/**
 * Entity type that adds no accessor methods to EEntity.
 */
public interface EFilled_unsupported_passage_template extends EEntity {}
