/*
 * Unrouted join relationship that holds unrouted items in five aggregates: join terminals, layer
 * connection points, layout junctions, probe access areas and via terminals. Each aggregate has
 * test, get, create and unset calls, with create in place of set. A caller therefore obtains each
 * aggregate from the instance rather than assigning one. Network topology is separate: it takes an
 * ASdaiModel domain, returns generic physical networks and has no test or setter.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUnrouted_join_relationship extends EEntity {
	boolean testUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException;

	ALaminate_component_join_terminal getUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException;

	ALaminate_component_join_terminal createUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException;

	void unsetUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException;

	boolean testUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException;

	ALayer_connection_point getUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException;

	ALayer_connection_point createUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException;

	void unsetUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException;

	boolean testUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException;

	ALayout_junction getUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException;

	ALayout_junction createUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException;

	void unsetUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException;

	boolean testUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException;

	AProbe_access_area getUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException;

	AProbe_access_area createUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException;

	void unsetUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException;

	boolean testUnrouted_via(EUnrouted_join_relationship type) throws SdaiException;

	AVia_terminal getUnrouted_via(EUnrouted_join_relationship type) throws SdaiException;

	AVia_terminal createUnrouted_via(EUnrouted_join_relationship type) throws SdaiException;

	void unsetUnrouted_via(EUnrouted_join_relationship type) throws SdaiException;

	/**
	 * Unlike the five stored aggregates above, this result depends on which models the caller
	 * passes in domain.
	 */
	AGeneric_physical_network getNetwork_topology(EUnrouted_join_relationship type, ASdaiModel domain) throws SdaiException;
}
