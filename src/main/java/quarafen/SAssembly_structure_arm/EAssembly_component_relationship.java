/*
 * Marker interface extending EEntity; it declares no methods of its own.
 */
package quarafen.SAssembly_structure_arm;

import quarafen.lang.EEntity;

public interface EAssembly_component_relationship extends EEntity {}
