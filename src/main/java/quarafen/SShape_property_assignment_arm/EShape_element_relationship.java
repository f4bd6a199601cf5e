/*
 * Only extends EEntity and declares no accessors of its own.
 */
package quarafen.SShape_property_assignment_arm;

import quarafen.lang.EEntity;

public interface EShape_element_relationship extends EEntity {}
