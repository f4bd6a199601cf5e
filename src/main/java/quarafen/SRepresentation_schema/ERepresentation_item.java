/*
 * Member-free entity interface; ARepresentation_item casts its members to it.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

public interface ERepresentation_item extends EEntity {}
