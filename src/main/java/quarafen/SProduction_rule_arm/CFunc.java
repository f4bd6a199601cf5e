package quarafen.SProduction_rule_arm;

import quarafen.SValue_with_unit_arm.EAny_string_value;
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
public class CFunc extends CEntity implements EFunc
{
  /**
   * Schema definition shared by every instance. Static fields initialise in textual order, so this
   * must stay above the descriptors that are indexed against it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CFunc.class, SProduction_rule_arm.ss);

  /**
   * func_sym is explicit index 0 and terms is index 1. setAll and getAll use the same slots in
   * entityValues[0].
   */
  protected static final CExplicit_attribute funcSymAttr = initExplicitAttribute(definition, 0);
  protected Object funcSym;
  /**
   * Select number for funcSym: 2 after a string was set, 3 after an enumeration value, 0 after
   * unsetting.
   */
  protected int funcSymSelect;
  protected static final CExplicit_attribute termsAttr = initExplicitAttribute(definition, 1);
  protected ATerm_select terms;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // Only terms can hold instance references. The setters store only a string or an enumeration
    // in funcSym, so it needs no update.
    changeReferencesAggregate(terms, old, newer);
  }

//##############  funcSym  ########################

  /** Checks if explicit attribute has been set for this instance.
@param type EFunc
@return the select indicator of the value.
@exception SdaiException SY_ERR:EXST*/
  public int testFunc_sym (EFunc type) throws SdaiException {
		// Returns the select indicator rather than a boolean, so callers can tell the string
		// branch from the enumeration branch.
		return test_select (funcSym, funcSymSelect);
  }


/** Returns value of explicit attribute.
@param type EFunc
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public String getFunc_sym(EFunc type, EAny_string_value type_specific) throws SdaiException {
    // The 2 must stay in step with the select number that the string setter stores.
    return get_string_select (funcSym, funcSymSelect, 2);
  }


/** Returns value of explicit attribute.
@param type EFunc
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public int getFunc_sym(EFunc type, EBuilt_in_functions type_specific) throws SdaiException {
    // The 3 must stay in step with the select number that the enumeration setter stores.
    return get_enumeration_select (funcSym, funcSymSelect, 3);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EFunc
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setFunc_sym (EFunc type, String value, EAny_string_value type_specific) throws SdaiException
  {
    funcSym = set_string (value);
    // Paired with the getter that expects 2; changing one without the other breaks reads of this
    // branch.
    funcSymSelect = 2;
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EFunc
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setFunc_sym (EFunc type, int value, EBuilt_in_functions type_specific) throws SdaiException
  {
    funcSym = set_enumeration_select (value, funcSymAttr);
    // Paired with the getter that expects 3.
    funcSymSelect = 3;
  }


/** Unsets the value of explicit attribute.
@param type EFunc
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetFunc_sym (EFunc type)
                throws SdaiException {
    funcSym = unset_select (funcSym);
    // Reset together with the value, so no stale branch number outlives an unset.
    funcSymSelect = 0;
  }


/** Returns attribute descriptor of explicit attribute
@param type EFunc
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeFunc_sym(EFunc type)
                         throws SdaiException
  {
    return funcSymAttr;
  }


//##############  terms  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute TERMS.
   * @param type EFunc
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinTerms(EFunc type, EEntity instance, ASdaiModel domain,
                     AEntity result)
                         throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, termsAttr, domain, result);
  }

/** Checks if explicit attribute has been set for this instance.
@param type EFunc
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testTerms (EFunc type) throws SdaiException {
    return test_aggregate (terms);
  }


/** Returns value of explicit attribute.
@param type EFunc
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public ATerm_select getTerms(EFunc type) throws SdaiException {
    // terms stays null until createTerms runs, and becomes null again after unsetTerms. Callers
    // then get exception 430 instead of null.
    if (terms == null) throw new SdaiException(SdaiException.VA_NSET);
    return terms;
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EFunc
 @return new empty value of this attribute
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public ATerm_select createTerms (EFunc type) throws SdaiException
  {
    // The current aggregate is passed in and the result replaces the field. An aggregate obtained
    // before this call may no longer be the one stored.
    terms = (ATerm_select) create_aggregate_class (terms, 
      termsAttr, 
      ATerm_select.class, 0);
    return terms;
  }

/** Unsets the value of explicit attribute.
@param type EFunc
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetTerms (EFunc type)
                throws SdaiException {
    // Must run while terms still holds the aggregate; nulling the field first would leave its
    // contents uncleared.
    unset_aggregate (terms);
    terms = null;
  }


/** Returns attribute descriptor of explicit attribute
@param type EFunc
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeTerms(EFunc type)
                         throws SdaiException
  {
    return termsAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null av clears every attribute, matching unsetFunc_sym and unsetTerms.
    if (av == null) {
      funcSym = unset_select(funcSym);
      funcSymSelect = 0;
      // Contents are cleared only when terms is a live aggregate; otherwise the field is simply
      // dropped.
      if (terms instanceof CAggregate) terms.unsetAll();
      terms = null;
      return;
    }
    funcSym = av.entityValues[0].getMixed(0, funcSymAttr, this);
    // Kept directly after getMixed(0, ...) so the select number read belongs to funcSym.
    funcSymSelect = av.entityValues[0].getSelectNumber();
    terms = (ATerm_select) av.entityValues[0].getMixedAggregate(1, termsAttr, this);
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    // Slot order and select number must match setAll, or a round trip would swap or mistype
    // values.
    av.entityValues[0].setMixed(0, funcSym, funcSymAttr, funcSymSelect);
    av.entityValues[0].setMixedAggregate(1, terms, termsAttr);
  }

}
