/*
 * Marker interface that extends EEntity and adds no methods of its own.
 */
package quarafen.SPackage_arm;

import quarafen.lang.EEntity;

public interface EPackage_body_edge_surface extends EEntity {}
