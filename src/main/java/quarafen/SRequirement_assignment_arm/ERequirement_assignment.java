/*
 * Marker entity interface for a requirement assignment; it declares no accessors.
 */
package quarafen.SRequirement_assignment_arm;

import quarafen.lang.EEntity;

public interface ERequirement_assignment extends EEntity {}
