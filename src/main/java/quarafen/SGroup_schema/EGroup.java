/*
 * Marker interface with no members, extending EEntity and usable only as a type.
 */
package quarafen.SGroup_schema;

import quarafen.lang.EEntity;

public interface EGroup extends EEntity {}
