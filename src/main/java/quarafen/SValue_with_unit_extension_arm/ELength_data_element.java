/*
 * Marker entity interface that adds no members to EEntity.
 */
package quarafen.SValue_with_unit_extension_arm;

import quarafen.lang.EEntity;

public interface ELength_data_element extends EEntity {}
