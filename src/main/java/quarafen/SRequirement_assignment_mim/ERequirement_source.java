/*
 * Marker interface extending EEntity; it adds no methods of its own.
 */
package quarafen.SRequirement_assignment_mim;

import quarafen.lang.EEntity;

public interface ERequirement_source extends EEntity {}
