/*
 * Component terminal that adds one query, node implementation. It returns an aggregate of generic
 * physical networks for a given ASdaiModel domain, with no test or setter.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_feature_arm.EComponent_terminal;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface ELaminate_component_join_terminal extends EComponent_terminal {
	AGeneric_physical_network getNode_implementation(ELaminate_component_join_terminal type, ASdaiModel domain) throws SdaiException;
}
