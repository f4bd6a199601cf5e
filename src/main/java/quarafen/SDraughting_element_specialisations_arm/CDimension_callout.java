/*
 * Extends the id-carrying dimension entity with two aggregate attributes: callout elements, and
 * enumeration values for the dimension type. Both aggregates come into being only through their
 * create methods and are dropped through their unset methods. changeReferences handles the
 * inherited fields before redirecting entries of the callout element aggregate. In setAll and
 * getAll this entity's own partial takes slot 1 and holds both aggregates, at positions 0 and 1,
 * so contents moves to slot 2 and description to slot 4.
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
import quarafen.lang.A_enumeration;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_callout extends CDimension implements EDimension_callout {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SDraughting_element_specialisations_arm.CDimension_callout.class,
			quarafen.SDraughting_element_specialisations_arm.SDraughting_element_specialisations_arm.ss);
	/**
	 * Indices 3 and 4 follow the inherited id at index 2; both lines need definition to be
	 * assigned first, which the textual order of static initializers guarantees.
	 */
	protected static final CExplicit_attribute calloutElement$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,3);
	protected static final CExplicit_attribute dimensionType$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,4);




  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity before, InverseEntity after) throws quarafen.lang.SdaiException
  {
    super.changeReferences(before,after);
    // Runs after the inherited redirection; the whole callout element aggregate is handed to
    // changeReferencesAggregate, so entries inside it can move from before to after, not just a
    // direct field.
    changeReferencesAggregate(calloutElement,before,after);
  }
	public static int usedinContents(EDraughting_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, contents$, modelDomain, result);
	}


	public static int usedinCallout_element(EDimension_callout type, EEntity mine, ASdaiModel modelDomain, AEntity result) throws SdaiException
	{
		return ((CEntity)mine).makeUsedin(definition, calloutElement$, modelDomain, result);
	}


	protected ADimension_callout_select calloutElement;
	/** @return true if the attribute is set */
	public boolean testCallout_element(EDimension_callout type) throws SdaiException
	{
		return test_aggregate(calloutElement);
	}
	/** @return the attribute value */
	public ADimension_callout_select getCallout_element(EDimension_callout type) throws SdaiException
	{
		// An unset aggregate is reported by throwing SdaiException with VA_NSET, whereas
		// getDimension_type leaves that case to get_aggregate.
		if (calloutElement == null)
		{
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return calloutElement;
	}
	/** @return the attribute value */
	public ADimension_callout_select createCallout_element(EDimension_callout type) throws SdaiException
	{
		// The current value is passed in, so whether an existing aggregate is kept is up to
		// create_aggregate_class; the result is stored before it is returned so that later getters
		// see it.
		calloutElement = (ADimension_callout_select)create_aggregate_class(calloutElement,calloutElement$,ADimension_callout_select.class, 0);
		return calloutElement;
	}
	/** unset the attribute value */
	public void unsetCallout_element(EDimension_callout type) throws SdaiException
	{
		// unset_aggregate runs before the field is cleared, so it still receives the old
		// aggregate.
		unset_aggregate(calloutElement);
		calloutElement = null;
	}
	/** @return the attribute definition */
	public static EAttribute attributeCallout_element(EDimension_callout type) throws SdaiException
	{
		return calloutElement$;
	}


	protected A_enumeration dimensionType;
	/** @return true if the attribute is set */
	public boolean testDimension_type(EDimension_callout type) throws SdaiException
	{
		return test_aggregate(dimensionType);
	}
	/** @return the attribute value */
	public A_enumeration getDimension_type(EDimension_callout type) throws SdaiException
	{
		return (A_enumeration)get_aggregate(dimensionType);
	}
	/** @return the attribute value */
	public A_enumeration createDimension_type(EDimension_callout type) throws SdaiException
	{
		dimensionType = create_aggregate_enumeration(dimensionType, dimensionType$, 0);
		return dimensionType;
	}
	/** unset the attribute value */
	public void unsetDimension_type(EDimension_callout type) throws SdaiException
	{
		unset_aggregate(dimensionType);
		dimensionType = null;
	}
	/** @return the attribute definition */
	public static EAttribute attributeDimension_type(EDimension_callout type) throws SdaiException
	{
		return dimensionType$;
	}


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
  	// Both aggregates and contents are emptied with unsetAll when they are CAggregate instances,
  	// then nulled; id and description are simply set to null.
  	if (av == null) {
  		id = null;
  		if (calloutElement instanceof CAggregate) {
  				calloutElement.unsetAll();
  		}
  		calloutElement = null;
  		if (dimensionType instanceof CAggregate) {
  				dimensionType.unsetAll();
  		}
  		dimensionType = null;
  		if (contents instanceof CAggregate) {
  				contents.unsetAll();
  		}
  		contents = null;
  		description = null;
  	} else {
  		id = av.entityValues[0].getString(0);
  		// calloutElement and dimensionType share slot 1, at positions 0 and 1; getAll writes back
  		// the same slot and positions, passing dimensionType$ for the enumeration aggregate.
  		calloutElement = (ADimension_callout_select)av.entityValues[1].getInstanceAggregate(0, calloutElement$, this);
  		dimensionType = av.entityValues[1].getEnumerationAggregate(1, dimensionType$, this);
  		contents = (ADraughting_callout_content_select)av.entityValues[2].getInstanceAggregate(0, contents$, this);
  		description = av.entityValues[4].getString(0);
  	}

  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  	{
  	av.entityValues[0].setString(0, id);
  	av.entityValues[1].setInstanceAggregate(0, calloutElement);
  	av.entityValues[1].setEnumerationAggregate(1, dimensionType, dimensionType$);
  	av.entityValues[2].setInstanceAggregate(0, contents);
  	av.entityValues[4].setString(0, description);
  	}








}
