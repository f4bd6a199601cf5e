/*
 * Links a relating dimension callout to a related dimension value, tagged with an integer-coded
 * relation type. It extends CEntity directly, so everything it stores lives in slot 0 of the
 * ComplexEntityValue, at positions 0, 1 and 2. Both references are held as plain Object fields:
 * they are written through set_instance and read back through get_instance with a cast.
 * changeReferences swaps either reference by identity when a referenced instance is replaced. The
 * two usedin helpers search in the other direction, from a given callout or value to this entity's
 * matching attribute.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_callout_relationship extends CEntity implements EDimension_callout_relationship {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension_callout_relationship.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * The indices 0 to 2 are the same numbers that setAll and getAll use as positions within slot
	 * 0.
	 */
	protected static final CExplicit_attribute relatingDraughtingCallout$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,0);
	protected static final CExplicit_attribute relatedDraughtingCallout$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,1);
	protected static final CExplicit_attribute relationType$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
    // Comparison is by identity, so only the exact before object is replaced; relationType is an
    // int and has nothing to redirect.
    if (relatingDraughtingCallout == before) relatingDraughtingCallout = after;
    if (relatedDraughtingCallout == before) relatedDraughtingCallout = after;
  }
	/**
	 * The type argument is never read; mine is typed as a callout, matching the relating
	 * attribute's domain.
	 */
	public static int usedinRelating_draughting_callout(EDimension_callout_relationship type, EDimension_callout mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, relatingDraughtingCallout$, modelDomain, result);
	}


	/**
	 * Typed Object rather than EDimension_callout, because changeReferences stores the
	 * InverseEntity it is given here; the getter casts on the way out.
	 */
	protected Object relatingDraughtingCallout;	// DATA:EDimension_callout
	/** @return true if the attribute is set */
	public boolean testRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		return test_instance(relatingDraughtingCallout);
	}
	/** @return the attribute value */
	public EDimension_callout getRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		// The cast throws ClassCastException if get_instance returns something that is not an
		// EDimension_callout.
		return (EDimension_callout)get_instance(relatingDraughtingCallout);
	}
	/** set the attribute value */
	public void setRelating_draughting_callout(EDimension_callout_relationship type, EDimension_callout value) throws SdaiException
	{
		relatingDraughtingCallout = set_instance(relatingDraughtingCallout, value);
	}
	/** unset the attribute value */
	public void unsetRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		relatingDraughtingCallout = unset_instance(relatingDraughtingCallout);
	}
	/** @return the attribute definition */
	public static EAttribute attributeRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		return relatingDraughtingCallout$;
	}
	/**
	 * mine is typed EDimension_value, matching the related attribute's domain, even though the
	 * attribute's name speaks of a callout.
	 */
	public static int usedinRelated_draughting_callout(EDimension_callout_relationship type, EDimension_value mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, relatedDraughtingCallout$, modelDomain, result);
	}


	/**
	 * Object-typed for the same reason as the relating field, because changeReferences may store
	 * an InverseEntity here.
	 */
	protected Object relatedDraughtingCallout;	// DATA:EDimension_value
	/** @return true if the attribute is set */
	public boolean testRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		return test_instance(relatedDraughtingCallout);
	}
	/** @return the attribute value */
	public EDimension_value getRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		return (EDimension_value)get_instance(relatedDraughtingCallout);
	}
	/** set the attribute value */
	public void setRelated_draughting_callout(EDimension_callout_relationship type, EDimension_value value) throws SdaiException
	{
		relatedDraughtingCallout = set_instance(relatedDraughtingCallout, value);
	}
	/** unset the attribute value */
	public void unsetRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		relatedDraughtingCallout = unset_instance(relatedDraughtingCallout);
	}
	/** @return the attribute definition */
	public static EAttribute attributeRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException
	{
		return relatedDraughtingCallout$;
	}


	/**
	 * Held as an int code; setAll's null branch writes 0 directly, while unsetRelation_type goes
	 * through unset_enumeration.
	 */
	protected int relationType;
	/** @return true if the attribute is set */
	public boolean testRelation_type(EDimension_callout_relationship type) throws SdaiException
	{
		return test_enumeration(relationType);
	}
	/** @return the attribute value */
	public int getRelation_type(EDimension_callout_relationship type) throws SdaiException
	{
		return get_enumeration(relationType);
	}
	/** set the attribute value */
	public void setRelation_type(EDimension_callout_relationship type, int value) throws SdaiException
	{
		// The attribute descriptor is passed along with the value, so set_enumeration can relate
		// the code to this attribute.
		relationType = set_enumeration(value, relationType$);
	}
	/** unset the attribute value */
	public void unsetRelation_type(EDimension_callout_relationship type) throws SdaiException
	{
		relationType = unset_enumeration();
	}
	/** @return the attribute definition */
	public static EAttribute attributeRelation_type(EDimension_callout_relationship type) throws SdaiException
	{
		return relationType$;
	}


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// On null, both references go through unset_instance, which receives the old value, and
  	// relationType is forced to 0.
  	if (av == null) {
  		relatingDraughtingCallout = unset_instance(relatingDraughtingCallout);
  		relatedDraughtingCallout = unset_instance(relatedDraughtingCallout);
  		relationType = 0;
  	} else {
  		// All three values come from slot 0; getInstance also receives this and the attribute
  		// descriptor, and getEnumeration receives relationType$.
  		relatingDraughtingCallout = av.entityValues[0].getInstance(0, this, relatingDraughtingCallout$);
  		relatedDraughtingCallout = av.entityValues[0].getInstance(1, this, relatedDraughtingCallout$);
  		relationType = av.entityValues[0].getEnumeration(2, relationType$);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	// These positions must match those setAll reads, so an attribute added to one method needs the
  	// same slot and position in the other.
  	av.entityValues[0].setInstance(0, relatingDraughtingCallout);
  	av.entityValues[0].setInstance(1, relatedDraughtingCallout);
  	av.entityValues[0].setEnumeration(2, relationType, relationType$);
  	}








}
