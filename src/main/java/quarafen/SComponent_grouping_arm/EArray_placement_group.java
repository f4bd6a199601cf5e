/*
 * Marks array placement groups as a kind of assembly group component with no accessors of their
 * own.
 */
package quarafen.SComponent_grouping_arm;


public interface EArray_placement_group extends EAssembly_group_component {}
