/*
 * Declares the observed_state and predicted_state attributes of a state relationship. Each one has
 * test, get, create and unset calls that work on an AState. The interface has no setter, so a
 * caller fills an attribute by calling its create method and then working on the AState that call
 * returns.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.SdaiException;

public interface EState_predicted_to_observed extends EState_relationship
{
 // Explicit attributes
 boolean testObserved_state(EState_predicted_to_observed type)throws SdaiException;
 AState getObserved_state(EState_predicted_to_observed type)throws SdaiException;
 AState createObserved_state(EState_predicted_to_observed type)throws SdaiException;
 void unsetObserved_state(EState_predicted_to_observed type)throws SdaiException;

 boolean testPredicted_state(EState_predicted_to_observed type)throws SdaiException;
 AState getPredicted_state(EState_predicted_to_observed type)throws SdaiException;
 AState createPredicted_state(EState_predicted_to_observed type)throws SdaiException;
 void unsetPredicted_state(EState_predicted_to_observed type)throws SdaiException;
}
