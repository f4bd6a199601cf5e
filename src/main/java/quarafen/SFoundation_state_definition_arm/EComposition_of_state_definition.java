/*
 * Extends the relationship interface with a part attribute and a whole attribute. Each is an
 * aggregate of state definitions with test, get, create and unset methods. The create methods
 * return the AState_definition for the caller to fill, in the same shape as relating and related.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.SdaiException;

public interface EComposition_of_state_definition extends EState_definition_relationship {
        boolean testPart(EComposition_of_state_definition type) throws SdaiException;
        AState_definition getPart(EComposition_of_state_definition type) throws SdaiException;
        AState_definition createPart(EComposition_of_state_definition type) throws SdaiException;
        void unsetPart(EComposition_of_state_definition type) throws SdaiException;

        boolean testWhole(EComposition_of_state_definition type) throws SdaiException;
        AState_definition getWhole(EComposition_of_state_definition type) throws SdaiException;
        AState_definition createWhole(EComposition_of_state_definition type) throws SdaiException;
        void unsetWhole(EComposition_of_state_definition type) throws SdaiException;

}
