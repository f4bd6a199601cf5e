/*
 * Intra-stratum join relationship. Its points to be connected form an aggregate of layer
 * connection points, obtained through create rather than assigned. The associated stratum has only
 * a test and two getters: one returns a typed EDesign_layer_stratum and one returns a Value given
 * an SdaiContext. Ordered and random implementations have no test or setter; each takes an
 * ASdaiModel domain and returns an aggregate of conductors or of connected filled areas.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIntra_stratum_join_relationship extends EEntity {
	boolean testPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException;

	ALayer_connection_point getPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException;

	ALayer_connection_point createPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException;

	void unsetPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException;

	boolean testAssociated_stratum(EIntra_stratum_join_relationship type) throws SdaiException;

	Value getAssociated_stratum(EIntra_stratum_join_relationship type, SdaiContext _context) throws SdaiException;

	EDesign_layer_stratum getAssociated_stratum(EIntra_stratum_join_relationship type) throws SdaiException;

	AConductor getOrdered_implementation(EIntra_stratum_join_relationship type, ASdaiModel domain) throws SdaiException;

	AConnected_filled_area getRandom_implementation(EIntra_stratum_join_relationship type, ASdaiModel domain) throws SdaiException;
}
