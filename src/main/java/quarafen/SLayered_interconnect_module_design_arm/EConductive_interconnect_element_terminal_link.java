/*
 * Plain entity tied to one conductive interconnect element, which is its only attribute. The
 * attribute is handled by test, get, set and unset calls that each take the link interface itself
 * and may throw SdaiException.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EConductive_interconnect_element_terminal_link extends EEntity {
    boolean testAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException;

    EConductive_interconnect_element getAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException;

    void setAssociated_element(EConductive_interconnect_element_terminal_link type, EConductive_interconnect_element value) throws SdaiException;

    void unsetAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException;
}
