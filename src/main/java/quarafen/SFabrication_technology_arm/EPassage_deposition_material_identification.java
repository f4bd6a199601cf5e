/*
 * Entity type implemented by CPassage_deposition_material_identification; no accessors.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EPassage_deposition_material_identification extends EEntity {}
