/*
 * Join relationship whose one attribute, the associated layout, is an interconnect module handled
 * by test, get, set and unset.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EJoin_relationship extends EEntity {
	boolean testAssociated_layout(EJoin_relationship type) throws SdaiException;

	EInterconnect_module getAssociated_layout(EJoin_relationship type) throws SdaiException;

	void setAssociated_layout(EJoin_relationship type, EInterconnect_module value) throws SdaiException;

	void unsetAssociated_layout(EJoin_relationship type) throws SdaiException;
}
