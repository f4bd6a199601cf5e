/*
 * A draughting element that references one dimension text as its prefix, on top of the inherited
 * contents aggregate and description. The reverse link, parent, is never stored. getParent
 * rebuilds it on each call by asking CStructured_dimension_callout.usedinPrefix for the structured
 * dimension callouts that use this instance within a given model domain. setAll and getAll keep
 * the prefix in slot 0, contents in slot 1 and description in slot 3.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SAssociative_text_arm.EDimension_text;
import quarafen.SDraughting_element_arm.ADraughting_callout_content_select;
import quarafen.SDraughting_element_arm.EDraughting_callout;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CDimension_prefix extends CDraughting_element implements EDimension_prefix {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension_prefix.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * Explicit index 2 and inverse index 0 are numbered separately within the definition; both
	 * need definition assigned first, which the textual order of static initializers ensures.
	 */
	protected static final CExplicit_attribute prefix$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);
	protected static final CInverse_attribute parent$ = (CInverse_attribute)CEntity.initInverseAttribute(definition,0);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
  	super.changeReferences(before,after);
    // Runs after the inherited fields are redirected, and replaces the prefix only when it is the
    // very object before.
    if (prefix == before) prefix = after;
  }
	public static int usedinContents(EDraughting_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, contents$, modelDomain, result);
	}


	/**
	 * The prefix$ attribute is searched from the dimension text's side; mine is cast to CEntity,
	 * so a non-CEntity argument throws ClassCastException.
	 */
	public static int usedinPrefix(EDimension_prefix type, EDimension_text mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, prefix$, modelDomain, result);
	}


	/**
	 * Object-typed so that changeReferences can store the InverseEntity it is handed; getPrefix
	 * casts back to EDimension_text.
	 */
	protected Object prefix;	// DATA:EDimension_text
	/** @return true if the attribute is set */
	public boolean testPrefix(EDimension_prefix type) throws SdaiException
	{
		return test_instance(prefix);
	}
	/** @return the attribute value */
	public EDimension_text getPrefix(EDimension_prefix type) throws SdaiException
	{
		return (EDimension_text)get_instance(prefix);
	}
	/** set the attribute value */
	public void setPrefix(EDimension_prefix type, EDimension_text value) throws SdaiException
	{
		prefix = set_instance(prefix, value);
	}
	/** unset the attribute value */
	public void unsetPrefix(EDimension_prefix type) throws SdaiException
	{
		prefix = unset_instance(prefix);
	}
	/** @return the attribute definition */
	public static EAttribute attributePrefix(EDimension_prefix type) throws SdaiException
	{
		return prefix$;
	}


	/** @return the inverse attribute value with domain
	 *  @param type The type object that this feature is retrieved from
	 */
	public AStructured_dimension_callout getParent(EDimension_prefix type, ASdaiModel domain) throws SdaiException
	{
		// A fresh aggregate is built on every call and nothing is cached, so each call repeats the
		// search over domain.
		AStructured_dimension_callout myresult = new AStructured_dimension_callout();
		CStructured_dimension_callout.usedinPrefix(null, this, domain, myresult);
		return myresult;
	}
	/** @return the attribute definition */
	public static EAttribute attributeParent(EDimension_prefix type) throws SdaiException
	{
		return parent$;
	}




  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// On null, the prefix goes through unset_instance, the contents aggregate is emptied when it
  	// is a CAggregate, and then contents and description are nulled.
  	if (av == null) {
  		prefix = unset_instance(prefix);
  		if (contents instanceof CAggregate) {
  				contents.unsetAll();
  		}
  		contents = null;
  		description = null;
  	} else {
  		// Slot 0 position 0 carries the prefix, slot 1 the contents and slot 3 the description;
  		// getAll writes back these same slots.
  		prefix = av.entityValues[0].getInstance(0, this, prefix$);
  		contents = (ADraughting_callout_content_select)av.entityValues[1].getInstanceAggregate(0, contents$, this);
  		description = av.entityValues[3].getString(0);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	av.entityValues[0].setInstance(0, prefix);
  	av.entityValues[1].setInstanceAggregate(0, contents);
  	av.entityValues[3].setString(0, description);
  	}










}
