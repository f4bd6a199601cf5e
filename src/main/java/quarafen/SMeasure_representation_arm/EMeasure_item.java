/*
 * Marker entity interface for measure items; declares no methods.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.lang.EEntity;

public interface EMeasure_item extends EEntity {}
