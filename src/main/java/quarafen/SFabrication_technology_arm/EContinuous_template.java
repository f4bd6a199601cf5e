/*
 * Entity type that adds no attribute methods to EEntity.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EContinuous_template extends EEntity {}
