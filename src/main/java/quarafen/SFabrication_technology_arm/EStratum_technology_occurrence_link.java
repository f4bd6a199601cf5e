/*
 * Entity type that declares no accessor of its own.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EStratum_technology_occurrence_link extends EEntity {}
