package quarafen.SProduction_rule_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity Class for Sdai-model. */
public class CRow_value extends CEntity implements ERow_value
{
  /**
   * Schema definition. It must stay above the descriptor that is indexed against it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRow_value.class, SProduction_rule_arm.ss);

  /**
   * Only attribute, in slot 0 of entityValues[0] for both setAll and getAll.
   */
  protected static final CExplicit_attribute valuesAttr = initExplicitAttribute(definition, 0);
  protected ATerm_select values;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // values is the only field that can hold instance references.
    changeReferencesAggregate(values, old, newer);
  }

//##############  values  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute VALUES.
   * @param type ERow_value
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinValues(ERow_value type, EEntity instance, ASdaiModel domain,
                     AEntity result)
                         throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, valuesAttr, domain, result);
  }

/** Checks if explicit attribute has been set for this instance.
@param type ERow_value
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testValues (ERow_value type) throws SdaiException {
    return test_aggregate (values);
  }


/** Returns value of explicit attribute.
@param type ERow_value
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public ATerm_select getValues(ERow_value type) throws SdaiException {
    // values is null until createValues runs and again after unsetValues. Callers then get
    // exception 430 instead of null.
    if (values == null) throw new SdaiException(SdaiException.VA_NSET);
    return values;
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type ERow_value
 @return new empty value of this attribute
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public ATerm_select createValues (ERow_value type) throws SdaiException
  {
    // The result replaces the field, so an aggregate obtained earlier may no longer be the stored
    // one.
    values = (ATerm_select) create_aggregate_class (values, 
      valuesAttr, 
      ATerm_select.class, 0);
    return values;
  }

/** Unsets the value of explicit attribute.
@param type ERow_value
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetValues (ERow_value type)
                throws SdaiException {
    // Runs before the field is nulled, so the aggregate's contents are still reachable to clear.
    unset_aggregate (values);
    values = null;
  }


/** Returns attribute descriptor of explicit attribute
@param type ERow_value
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeValues(ERow_value type)
                         throws SdaiException
  {
    return valuesAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      // Contents are cleared only when values is a live aggregate.
      if (values instanceof CAggregate) values.unsetAll();
      values = null;
      return;
    }
    values = (ATerm_select) av.entityValues[0].getMixedAggregate(0, valuesAttr, this);
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setMixedAggregate(0, values, valuesAttr);
  }

}
