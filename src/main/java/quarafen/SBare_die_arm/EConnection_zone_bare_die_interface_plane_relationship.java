/*
 * Marker interface with no members beyond those of EEntity.
 */
package quarafen.SBare_die_arm;

import quarafen.lang.EEntity;

public interface EConnection_zone_bare_die_interface_plane_relationship extends EEntity {}
