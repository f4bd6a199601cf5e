/*
 * Marker entity interface whose type tags the relationship accessors' first argument.
 */
package quarafen.SProduct_view_definition_relationship_arm;

import quarafen.lang.EEntity;

public interface EView_definition_relationship extends EEntity {}
