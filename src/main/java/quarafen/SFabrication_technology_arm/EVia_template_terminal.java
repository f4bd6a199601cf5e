/*
 * Entity type with no accessors beyond EEntity.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EVia_template_terminal extends EEntity {}
