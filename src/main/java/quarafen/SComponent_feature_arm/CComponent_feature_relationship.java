/*
 * Implements a component feature relationship over the shape element relationship attributes: name
 * and description strings, plus relating and related references to shape elements. Every attribute
 * maps to a field with test, get, set and unset through base-class helpers, and both references
 * also have static usedin methods built on their descriptors. setAll and getAll move all four
 * fields through partial value 1 only, slots 0 to 3 in field order, and leave partial value 0
 * untouched.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SShape_property_assignment_arm.EShape_element_relationship;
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

public class CComponent_feature_relationship extends CEntity implements EComponent_feature_relationship {
	/**
	 * Declared first because the four descriptors below are built from it during static
	 * initialisation, which runs in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComponent_feature_relationship.class, SComponent_feature_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Both reference fields are typed Object and are cast to EShape_element when read.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Relating and related are checked separately, so a relationship whose two ends are the same
	 * old instance has both ends moved to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	public boolean testName(EShape_element_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EShape_element_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EShape_element_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EShape_element_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EShape_element_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EShape_element_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EShape_element_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EShape_element_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EShape_element_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_element_relationship type) throws SdaiException {
		return a1$;
	}

	/**
	 * usedinRelating and usedinRelated differ only in the descriptor, a2$ or a3$, so each query
	 * covers one end of the relationship.
	 */
	public static int usedinRelating(EShape_element_relationship type, EShape_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating(EShape_element_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EShape_element getRelating(EShape_element_relationship type) throws SdaiException {
		return (EShape_element)get_instance(a2);
	}

	/**
	 * set_instance receives the current a2 along with the new value, and its result replaces a2.
	 */
	public void setRelating(EShape_element_relationship type, EShape_element value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetRelating(EShape_element_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating(EShape_element_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated(EShape_element_relationship type, EShape_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated(EShape_element_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EShape_element getRelated(EShape_element_relationship type) throws SdaiException {
		return (EShape_element)get_instance(a3);
	}

	public void setRelated(EShape_element_relationship type, EShape_element value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated(EShape_element_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated(EShape_element_relationship type) throws SdaiException {
		return a3$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are simply nulled, while both references go through unset_instance with their
		// current values.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
	}

	/**
	 * av must be non-null and hold at least two partial values. For example, with a0 = "n" and a2
	 * = x, "n" lands in slot 0 and x in slot 2 of entityValues[1].
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setInstance(3, a3);
	}
}
