/*
 * Holds two attribute values, the contents aggregate and the description string, each paired with
 * a static attribute descriptor registered on the entity definition when the class loads. Every
 * accessor takes a type argument that its body never reads; it only picks the interface overload.
 * setAll and getAll copy both values between the fields and a ComplexEntityValue, so their slot
 * positions have to stay in step. Contents holds an aggregate only after createContents or setAll
 * fills it, and unsetContents releases it and sets the field back to null.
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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Draughting element: the contents aggregate of the draughting callout and the description
 * string, which the dimension, prefix and suffix subtypes read and write.
 */
public class CDraughting_element extends CEntity implements EDraughting_element {
	public static final CEntity_definition definition = initEntityDefinition(CDraughting_element.class, SDraughting_element_specialisations_arm.ss);
	/**
	 * Descriptor for attribute index 0 of definition; usedinContents and createContents pass it so
	 * the runtime knows which attribute is meant.
	 */
	protected static final CExplicit_attribute contents$ = initExplicitAttribute(definition, 0);
	protected ADraughting_callout_content_select contents;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected String description;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the inherited redirection first, then hands the contents aggregate to
	 * changeReferencesAggregate with the same old and new pair.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(contents, old, newer);
	}

	/**
	 * Static: casts instance to CEntity, so an argument of another class throws
	 * ClassCastException, then asks for the entities in domain that use it through contents and
	 * gathers them into result, returning what makeUsedin returns.
	 */
	public static int usedinContents(EDraughting_callout type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, contents$, domain, result);
	}

	public boolean testContents(EDraughting_callout type) throws SdaiException {
		return test_aggregate(contents);
	}

	public ADraughting_callout_content_select getContents(EDraughting_callout type) throws SdaiException {
		return (ADraughting_callout_content_select)get_aggregate(contents);
	}

	/**
	 * The current field is passed in, and the returned aggregate is stored before it is returned
	 * so later get and test calls see it.
	 */
	public ADraughting_callout_content_select createContents(EDraughting_callout type) throws SdaiException {
		contents = (ADraughting_callout_content_select)create_aggregate_class(contents, contents$, ADraughting_callout_content_select.class, 0);
		return contents;
	}

	/**
	 * unset_aggregate gets the old aggregate before the field is cleared; clearing first would
	 * hand it null instead.
	 */
	public void unsetContents(EDraughting_callout type) throws SdaiException {
		unset_aggregate(contents);
		contents = null;
	}

	public static EAttribute attributeContents(EDraughting_callout type) throws SdaiException {
		return contents$;
	}

	public boolean testDescription(EDraughting_element type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EDraughting_element type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EDraughting_element type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EDraughting_element type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EDraughting_element type) throws SdaiException {
		return description$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The null path releases the contents aggregate before dropping the reference, while
		// description is cleared by assigning null directly.
		if (av == null) {
			unset_aggregate(contents);
			contents = null;
			description = null;
			return;
		}
		// Contents sits at position 0 of entity value 0 and description at position 0 of entity
		// value 2; entity value 1 is neither read nor written here.
		contents = (ADraughting_callout_content_select)av.entityValues[0].getInstanceAggregate(0, contents$, this);
		description = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, contents);
		av.entityValues[2].setString(0, description);
	}
}
