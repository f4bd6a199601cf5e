/*
 * Declares the cause and effect attributes of a state relationship, each reachable through test,
 * get, create and unset calls that yield an AState. Neither attribute has a setter, so callers
 * populate them through create.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.SdaiException;

public interface EState_cause_effect extends EState_relationship
{
 // Explicit attributes
 boolean testCause(EState_cause_effect type)throws SdaiException;
 AState getCause(EState_cause_effect type)throws SdaiException;
 AState createCause(EState_cause_effect type)throws SdaiException;
 void unsetCause(EState_cause_effect type)throws SdaiException;

 boolean testEffect(EState_cause_effect type)throws SdaiException;
 AState getEffect(EState_cause_effect type)throws SdaiException;
 AState createEffect(EState_cause_effect type)throws SdaiException;
 void unsetEffect(EState_cause_effect type)throws SdaiException;
}
