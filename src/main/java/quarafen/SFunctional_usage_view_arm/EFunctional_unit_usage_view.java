/*
 * Marker entity type that adds no members to EEntity.
 */
package quarafen.SFunctional_usage_view_arm;

import quarafen.lang.EEntity;

public interface EFunctional_unit_usage_view extends EEntity {}
