/*
 * Implements an entity with two string attributes, name and description. They are stored in a0 and
 * a1 and registered as explicit attributes 0 and 1 of the entity definition. Each attribute has
 * test, get, set and unset methods that go through the inherited string helpers, plus a static
 * accessor that returns its attribute descriptor. setAll loads both fields from the first
 * entity-value block of a ComplexEntityValue, and getAll writes them back to the same slots, so
 * the two methods must keep the same slot order.
 */
package quarafen.SState_observed_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState_role extends CEntity implements EState_role
{
 /**
  * Built once at class load against the package's ss object. The attribute descriptors below are
  * initialized from it in textual order, so this declaration must stay first.
  */
 static final public CEntity_definition definition = 
 initEntityDefinition(CState_role.class, SState_observed_arm.ss);

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected static final CExplicit_attribute a0$ =
  CEntity.initExplicitAttribute(definition, 0);
 protected String a0;
 protected static final CExplicit_attribute a1$ =
  CEntity.initExplicitAttribute(definition, 1);
 protected String a1;

 /**
  * Both attributes of this entity are strings, so no field can hold an entity reference to
  * redirect, and the body has nothing to do.
  */
 protected void changeReferences(InverseEntity type, InverseEntity instance)throws SdaiException
 {
 
 }

 /**
  * The result comes from the inherited test_string applied to a0, so what counts as "set" is
  * decided by that helper.
  */
 public boolean testName(EState_role type)throws SdaiException
 {
  return test_string(a0);
 }

 public String getName(EState_role type)throws SdaiException
 {
  return get_string(a0);
 }

 public void setName(EState_role type, String value)throws SdaiException
 {
  // The stored value is whatever set_string returns, not the argument itself.
  a0 = set_string(value);
 }

 public void unsetName(EState_role type)throws SdaiException
 {
  a0 = unset_string();
 }

 public static EAttribute attributeName(EState_role type)throws SdaiException
 {
  return a0$;
 }

 public boolean testDescription(EState_role type)throws SdaiException
 {
  return test_string(a1);
 }

 public String getDescription(EState_role type)throws SdaiException
 {
  return get_string(a1);
 }

 public void setDescription(EState_role type, String value)throws SdaiException
 {
  a1 = set_string(value);
 }

 public void unsetDescription(EState_role type)throws SdaiException
 {
  a1 = unset_string();
 }

 public static EAttribute attributeDescription(EState_role type)throws SdaiException
 {
  return a1$;
 }
 
 protected void setAll(ComplexEntityValue v) throws SdaiException
 {
  // A null value clears both fields to null and returns early instead of reading slots.
  if( v == null) 
  {
   a0 = null;
   a1 = null;
   return;
  }
  
  // Slots 0 and 1 of block 0 match the attribute numbers given to a0$ and a1$. getAll writes
  // through the same mapping.
  a0=v.entityValues[0].getString(0);
  a1=v.entityValues[0].getString(1);
 }

 protected void getAll(ComplexEntityValue v) throws SdaiException
 {
  v.entityValues[0].setString(0,a0);
  v.entityValues[0].setString(1,a1);
 }
}
