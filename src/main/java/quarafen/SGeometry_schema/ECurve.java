/*
 * Marker interface with no members, extending EEntity and usable only as a type.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.EEntity;

public interface ECurve extends EEntity {}
