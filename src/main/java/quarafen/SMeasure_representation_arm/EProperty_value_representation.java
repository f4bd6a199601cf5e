/*
 * Marker entity interface with no methods of its own.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.lang.EEntity;

public interface EProperty_value_representation extends EEntity {}
