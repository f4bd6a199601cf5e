/*
 * Declares the part and whole attributes of a state relationship, each with test, get, create and
 * unset operations returning or reporting on an AState. No setter is declared, so a value is
 * obtained through the matching create call.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.SdaiException;

public interface EComposition_of_state extends EState_relationship
{
 // Explicit attributes
 boolean testPart(EComposition_of_state type)throws SdaiException;
 AState getPart(EComposition_of_state type)throws SdaiException;
 AState createPart(EComposition_of_state type)throws SdaiException;
 void unsetPart(EComposition_of_state type)throws SdaiException;

 boolean testWhole(EComposition_of_state type)throws SdaiException;
 AState getWhole(EComposition_of_state type)throws SdaiException;
 AState createWhole(EComposition_of_state type)throws SdaiException;
 void unsetWhole(EComposition_of_state type)throws SdaiException;
}
