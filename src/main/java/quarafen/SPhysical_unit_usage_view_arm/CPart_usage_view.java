/*
 * Implements part_usage_view on CProduct_view_definition, adding the item shape attributes id and
 * description as strings a6 and a7 while the six explicit values a0 to a5 come from the
 * superclass. described_element is derived: reads throw FN_NAVL and writes throw AT_NVLD. setAll
 * and getAll map inherited values to slot 2 of a ComplexEntityValue and this class's values to
 * slot 0, where position 2 is a redefined attribute with no field.
 */
package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_usage_view extends CProduct_view_definition implements EPart_usage_view {
	public static final CEntity_definition definition = initEntityDefinition(CPart_usage_view.class, SPhysical_unit_usage_view_arm.ss);
	/**
	 * Indexes 6 and 7 continue after the superclass's explicit attributes a0 to a5; a8$ names the
	 * redefined slot and has no field.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because a6 and a7 are strings and hold no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testId(EItem_shape type) throws SdaiException {
		// The type argument is not read; EItem_shape as its declared type selects this id
		// overload.
		return test_string(a6);
	}

	public String getId(EItem_shape type) throws SdaiException {
		return get_string(a6);
	}

	public void setId(EItem_shape type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetId(EItem_shape type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return a6$;
	}

	public boolean testDescription(EItem_shape type) throws SdaiException {
		return test_string(a7);
	}

	public String getDescription(EItem_shape type) throws SdaiException {
		return get_string(a7);
	}

	public void setDescription(EItem_shape type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetDescription(EItem_shape type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
		return a7$;
	}

	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Every read of described_element throws FN_NAVL and every write throws AT_NVLD, so only
		// attributeDescribed_element, returning d0$, can be used without an exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clears the inherited references a3 and a5 with unset_instance and the aggregate a4 with
		// unset_aggregate before nulling it, then drops the strings.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			a5 = unset_instance(a5);
			a6 = null;
			a7 = null;
			return;
		}
		// Slot 2 holds the six inherited values and slot 0 this class's id and description, the
		// same positions getAll writes; for example an av carrying "PV-3" at slot 0 position 0
		// makes getId return "PV-3".
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[2].getInstance(5, this, a5$);
		a6 = av.entityValues[0].getString(0);
		a7 = av.entityValues[0].getString(1);
		// The third value of slot 0 is the redefined a8$ and is passed to checkRedefine rather
		// than stored; getAll tags that position REDEFINED in return.
		av.entityValues[0].values[2].checkRedefine(this, a8$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(4, a4);
		av.entityValues[2].setInstance(5, a5);
		av.entityValues[0].setString(0, a6);
		av.entityValues[0].setString(1, a7);
		av.entityValues[0].values[2].tag = Value.REDEFINED;
	}
}
