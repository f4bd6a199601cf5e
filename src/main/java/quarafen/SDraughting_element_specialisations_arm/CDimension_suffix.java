/*
 * A draughting element that references one dimension text as its suffix, alongside the inherited
 * contents aggregate and description. Its parent inverse is not held in a field. getParent
 * recomputes it on every call through CStructured_dimension_callout.usedinSuffix, gathering,
 * within the given model domain, the structured dimension callouts that refer to this instance.
 * The suffix sits in slot 0 of the ComplexEntityValue, contents in slot 1 and description in slot
 * 3, for both setAll and getAll.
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

public class CDimension_suffix extends CDraughting_element implements EDimension_suffix {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension_suffix.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * The explicit index 2 and the inverse index 0 count separately in the definition; both rely
	 * on definition already being assigned, since static fields initialize in textual order.
	 */
	protected static final CExplicit_attribute suffix$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);
	protected static final CInverse_attribute parent$ = (CInverse_attribute)CEntity.initInverseAttribute(definition,0);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
  	super.changeReferences(before,after);
    // Runs after the inherited fields, and redirects the suffix only if it is identical to before;
    // equal but distinct objects are left alone.
    if (suffix == before) suffix = after;
  }
	public static int usedinContents(EDraughting_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, contents$, modelDomain, result);
	}


	/**
	 * Searches by the suffix$ attribute, starting from the dimension text; mine is cast to
	 * CEntity, so passing any other implementation throws ClassCastException.
	 */
	public static int usedinSuffix(EDimension_suffix type, EDimension_text mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, suffix$, modelDomain, result);
	}


	/**
	 * Declared Object so that changeReferences can place an InverseEntity in it; getSuffix casts
	 * the stored value to EDimension_text.
	 */
	protected Object suffix;	// DATA:EDimension_text
	/** @return true if the attribute is set */
	public boolean testSuffix(EDimension_suffix type) throws SdaiException
	{
		return test_instance(suffix);
	}
	/** @return the attribute value */
	public EDimension_text getSuffix(EDimension_suffix type) throws SdaiException
	{
		return (EDimension_text)get_instance(suffix);
	}
	/** set the attribute value */
	public void setSuffix(EDimension_suffix type, EDimension_text value) throws SdaiException
	{
		suffix = set_instance(suffix, value);
	}
	/** unset the attribute value */
	public void unsetSuffix(EDimension_suffix type) throws SdaiException
	{
		suffix = unset_instance(suffix);
	}
	/** @return the attribute definition */
	public static EAttribute attributeSuffix(EDimension_suffix type) throws SdaiException
	{
		return suffix$;
	}


	/** @return the inverse attribute value with domain
	 *  @param type The type object that this feature is retrieved from
	 */
	public AStructured_dimension_callout getParent(EDimension_suffix type, ASdaiModel domain) throws SdaiException
	{
		// Each call builds a new aggregate and fills it with a fresh search over domain; no result
		// is kept between calls.
		AStructured_dimension_callout myresult = new AStructured_dimension_callout();
		CStructured_dimension_callout.usedinSuffix(null, this, domain, myresult);
		return myresult;
	}
	/** @return the attribute definition */
	public static EAttribute attributeParent(EDimension_suffix type) throws SdaiException
	{
		return parent$;
	}




  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// On null, the suffix is released through unset_instance, the contents aggregate is emptied
  	// when it is a CAggregate, and contents and description are then nulled.
  	if (av == null) {
  		suffix = unset_instance(suffix);
  		if (contents instanceof CAggregate) {
  				contents.unsetAll();
  		}
  		contents = null;
  		description = null;
  	} else {
  		// The suffix comes from slot 0, contents from slot 1 and description from slot 3; getAll
  		// must keep these same slots.
  		suffix = av.entityValues[0].getInstance(0, this, suffix$);
  		contents = (ADraughting_callout_content_select)av.entityValues[1].getInstanceAggregate(0, contents$, this);
  		description = av.entityValues[3].getString(0);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	av.entityValues[0].setInstance(0, suffix);
  	av.entityValues[1].setInstanceAggregate(0, contents);
  	av.entityValues[3].setString(0, description);
  	}










}
