/*
 * Marker entity interface that declares no methods of its own.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

public interface EGroup_assignment extends EEntity {}
