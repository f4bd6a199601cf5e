/*
 * Entity type that declares nothing beyond EEntity, so it has no accessors.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;

public interface ESurface_with_direction extends EEntity {}
