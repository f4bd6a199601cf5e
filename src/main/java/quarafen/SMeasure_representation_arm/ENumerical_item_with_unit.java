/*
 * Marker interface adding nothing to EValue_with_unit.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.SValue_with_unit_arm.EValue_with_unit;

public interface ENumerical_item_with_unit extends EValue_with_unit {}
