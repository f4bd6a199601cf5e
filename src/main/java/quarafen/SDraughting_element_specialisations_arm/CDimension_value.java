/*
 * A dimension entity whose own attribute is a single dimension text carrying the value, added
 * after the inherited id. Its partial takes slot 1 of the ComplexEntityValue, which pushes
 * contents to slot 2 and description to slot 4 in setAll and getAll. changeReferences first lets
 * the inherited fields be redirected, then swaps dimensionValue by identity.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SAssociative_text_arm.EDimension_text;
import quarafen.SDraughting_element_arm.ADraughting_callout_content_select;
import quarafen.SDraughting_element_arm.EDraughting_callout;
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

public class CDimension_value extends CDimension implements EDimension_value {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension_value.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * Index 3 follows the inherited id at index 2; definition must already be assigned here, as
	 * static fields initialize in textual order.
	 */
	protected static final CExplicit_attribute dimensionValue$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,3);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
  	super.changeReferences(before,after);
    // Only the exact before object is replaced; id and description are strings and hold no
    // references to redirect.
    if (dimensionValue == before) dimensionValue = after;
  }
	public static int usedinContents(EDraughting_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, contents$, modelDomain, result);
	}


	/**
	 * Searches by the dimensionValue$ attribute, starting from the dimension text; the type
	 * argument is not read.
	 */
	public static int usedinDimension_value(EDimension_value type, EDimension_text mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, dimensionValue$, modelDomain, result);
	}


	/**
	 * Object-typed so that changeReferences can store an InverseEntity here; getDimension_value
	 * casts back to EDimension_text.
	 */
	protected Object dimensionValue;	// DATA:EDimension_text
	/** @return true if the attribute is set */
	public boolean testDimension_value(EDimension_value type) throws SdaiException
	{
		return test_instance(dimensionValue);
	}
	/** @return the attribute value */
	public EDimension_text getDimension_value(EDimension_value type) throws SdaiException
	{
		return (EDimension_text)get_instance(dimensionValue);
	}
	/** set the attribute value */
	public void setDimension_value(EDimension_value type, EDimension_text value) throws SdaiException
	{
		dimensionValue = set_instance(dimensionValue, value);
	}
	/** unset the attribute value */
	public void unsetDimension_value(EDimension_value type) throws SdaiException
	{
		dimensionValue = unset_instance(dimensionValue);
	}
	/** @return the attribute definition */
	public static EAttribute attributeDimension_value(EDimension_value type) throws SdaiException
	{
		return dimensionValue$;
	}


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// On null, id and description are nulled, the value reference goes through unset_instance, and
  	// the contents aggregate is emptied when it is a CAggregate.
  	if (av == null) {
  		id = null;
  		dimensionValue = unset_instance(dimensionValue);
  		if (contents instanceof CAggregate) {
  				contents.unsetAll();
  		}
  		contents = null;
  		description = null;
  	} else {
  		// id comes from slot 0, dimensionValue from slot 1 position 0, contents from slot 2 and
  		// description from slot 4, and getAll mirrors these slots exactly.
  		id = av.entityValues[0].getString(0);
  		dimensionValue = av.entityValues[1].getInstance(0, this, dimensionValue$);
  		contents = (ADraughting_callout_content_select)av.entityValues[2].getInstanceAggregate(0, contents$, this);
  		description = av.entityValues[4].getString(0);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	av.entityValues[0].setString(0, id);
  	av.entityValues[1].setInstance(0, dimensionValue);
  	av.entityValues[2].setInstanceAggregate(0, contents);
  	av.entityValues[4].setString(0, description);
  	}








}
