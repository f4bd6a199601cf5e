/*
 * Marker entity interface with no methods of its own.
 */
package quarafen.SNetwork_functional_design_view_arm;

import quarafen.lang.EEntity;

public interface EFunctional_unit extends EEntity {}
