/*
 * Declares test, get, set and unset access to one int-valued attribute,
 * electrical_conductivity_characteristic. Each method takes the interface itself as a type
 * argument and may throw SdaiException.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.lang.SdaiException;

public interface EMaterial_electrical_conductivity_requirement_occurrence extends EPredefined_requirement_view_definition
{
	boolean testElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type)
    throws SdaiException;
  
  int getElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type)
    throws SdaiException;
  
  void setElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type, int value)
    throws SdaiException;
  
  void unsetElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type)
    throws SdaiException;
}
