/*
 * Declares accessors that link a primary and a secondary requirement view definition on top of the
 * inherited view definition relationship. Both attributes have test, get, set and unset methods,
 * all of which may throw SdaiException.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
import quarafen.SRequirement_view_definition_arm.ERequirement_view_definition;
import quarafen.lang.SdaiException;

public interface ERequirement_view_definition_relationship extends EView_definition_relationship
{
	boolean testPrimary(ERequirement_view_definition_relationship type)
    throws SdaiException;
  
  /**
   * Primary and secondary have the same type, so only the accessor used tells the two roles apart.
   */
  ERequirement_view_definition getPrimary(ERequirement_view_definition_relationship type)
    throws SdaiException;
  
  void setPrimary(ERequirement_view_definition_relationship type, ERequirement_view_definition value)
    throws SdaiException;
  
  void unsetPrimary(ERequirement_view_definition_relationship type)
    throws SdaiException;
  
  boolean testSecondary(ERequirement_view_definition_relationship type)
    throws SdaiException;
  
  ERequirement_view_definition getSecondary(ERequirement_view_definition_relationship type)
    throws SdaiException;
  
  void setSecondary(ERequirement_view_definition_relationship type, ERequirement_view_definition value)
    throws SdaiException;
  
  void unsetSecondary(ERequirement_view_definition_relationship type)
    throws SdaiException;
}
