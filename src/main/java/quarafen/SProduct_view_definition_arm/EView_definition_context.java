/*
 * Marker entity interface for view definition contexts; it adds nothing to EEntity.
 */
package quarafen.SProduct_view_definition_arm;

import quarafen.lang.EEntity;

public interface EView_definition_context extends EEntity {}
