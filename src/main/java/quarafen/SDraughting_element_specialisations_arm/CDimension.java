/*
 * Binds one entity of the draughting schema to a Java class. It keeps a string id on top of the
 * contents aggregate and description inherited from CDraughting_element. The static descriptors
 * are built once, when the class loads, and are what attributeId and usedinContents hand out.
 * setAll and getAll move every field to and from a ComplexEntityValue, addressing each value by a
 * partial slot and a position within it, so the two methods must agree on slots.
 */
package quarafen.SDraughting_element_specialisations_arm;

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

public class CDimension extends CDraughting_element implements EDimension {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * Must stay below definition, because static fields initialize in textual order; the 2 is this
	 * attribute's index within that definition.
	 */
	protected static final CExplicit_attribute id$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
    super.changeReferences(before,after);
  }
	/**
	 * The type argument is never read and only selects this overload; the work is done by
	 * makeUsedin on the referenced instance, which is cast to CEntity first.
	 */
	public static int usedinContents(EDraughting_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, contents$, modelDomain, result);
	}


	protected String id;
	/** @return true if the attribute is set */
	public boolean testId(EDimension type) throws SdaiException
	{
		return test_string(id);
	}
	/** @return the attribute value */
	public String getId(EDimension type) throws SdaiException
	{
		return get_string(id);
	}
	/** set the attribute value */
	public void setId(EDimension type, String value) throws SdaiException
	{
		id = set_string(value);
	}
	/** unset the attribute value */
	public void unsetId(EDimension type) throws SdaiException
	{
		id = unset_string();
	}
	/** @return the attribute definition */
	public static EAttribute attributeId(EDimension type) throws SdaiException
	{
		return id$;
	}


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// On null, the contents aggregate is emptied with unsetAll when it is a CAggregate, before the
  	// reference is dropped.
  	if (av == null) {
  		id = null;
  		if (contents instanceof CAggregate) {
  				contents.unsetAll();
  		}
  		contents = null;
  		description = null;
  	} else {
  		// id sits in slot 0, contents in slot 1 and description in slot 3; slot 2 is not touched,
  		// and getAll writes the same slots.
  		id = av.entityValues[0].getString(0);
  		contents = (ADraughting_callout_content_select)av.entityValues[1].getInstanceAggregate(0, contents$, this);
  		description = av.entityValues[3].getString(0);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	av.entityValues[0].setString(0, id);
  	av.entityValues[1].setInstanceAggregate(0, contents);
  	av.entityValues[3].setString(0, description);
  	}








}
