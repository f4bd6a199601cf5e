/*
 * Marker interface with no members; CPoint implements it and no accessor is declared.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.EEntity;

public interface EPoint extends EEntity {}
