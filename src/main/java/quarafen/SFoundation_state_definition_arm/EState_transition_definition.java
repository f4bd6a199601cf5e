package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.SdaiException;

/**
 * Extends the relationship interface with an end_state attribute and a start_state attribute. Each
 * is an aggregate of state definitions. Like the inherited relating and related attributes, each
 * gets test, get, create and unset methods, and the create methods return the aggregate for the
 * caller to fill.
 */
public interface EState_transition_definition extends EState_definition_relationship {
        boolean testEnd_state(EState_transition_definition type) throws SdaiException;
        AState_definition getEnd_state(EState_transition_definition type) throws SdaiException;
        AState_definition createEnd_state(EState_transition_definition type) throws SdaiException;
        void unsetEnd_state(EState_transition_definition type) throws SdaiException;

        boolean testStart_state(EState_transition_definition type) throws SdaiException;
        AState_definition getStart_state(EState_transition_definition type) throws SdaiException;
        AState_definition createStart_state(EState_transition_definition type) throws SdaiException;
        void unsetStart_state(EState_transition_definition type) throws SdaiException;

}
