/*
 * Marker entity type that adds nothing to EEntity; APrinted_part_template_material_link aggregates
 * it.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.lang.EEntity;

public interface EPrinted_part_template_material_link extends EEntity {}
