/*
 * Marker interface for a bare die, with no members beyond EEntity.
 */
package quarafen.SBare_die_arm;

import quarafen.lang.EEntity;

public interface EBare_die extends EEntity {}
