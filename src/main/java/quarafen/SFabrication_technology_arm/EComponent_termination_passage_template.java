/*
 * Entity type with no attribute accessors of its own.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EComponent_termination_passage_template extends EEntity {}
