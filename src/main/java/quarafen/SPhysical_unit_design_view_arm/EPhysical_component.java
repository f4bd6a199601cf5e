/*
 * Marker subtype of EAssembly_component that declares no members of its own.
 */
package quarafen.SPhysical_unit_design_view_arm;


public interface EPhysical_component extends EAssembly_component {}
