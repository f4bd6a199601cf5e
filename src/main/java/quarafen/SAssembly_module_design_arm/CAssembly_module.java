/*
 * Stores and exposes the attributes that an assembly module adds on top of a product view
 * definition. Two strings and one entity reference live in fields, each with test, get, set and
 * unset accessors plus a static method that returns its attribute descriptor. The described
 * element is a derived attribute with no storage, so every accessor for it throws. setAll and
 * getAll move all stored values, inherited ones included, between the fields and a
 * ComplexEntityValue, and changeReferences keeps the reference field current when an entity is
 * replaced.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EPart_design_view;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_module extends CProduct_view_definition implements EAssembly_module {
	/**
	 * Entity descriptor registered with this schema's ss; every descriptor below is taken from it
	 * by position.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_module.class, SAssembly_module_design_arm.ss);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;
	/**
	 * a8$ has no backing field: setAll only checks that its value is redefined, and getAll tags it
	 * REDEFINED.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Derived descriptor with no stored value; the Described_element accessors return it but never
	 * read a value.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected Object a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass runs first so inherited references are swapped; a9 is replaced only when it
	 * is the identical object old, since == compares identity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a9 == old) {
			a9 = newer;
		}
	}

	/**
	 * The type argument just selects this overload; the answer depends on a6 alone.
	 */
	public boolean testId(EItem_shape type) throws SdaiException {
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
		// Always throws FN_NAVL, as does each getter for this attribute, while the setter and
		// unsetter throw AT_NVLD.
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

	public static int usedinUsage_view(EPart_design_view type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts instance to CEntity, so any other implementation fails with ClassCastException,
		// then passes this class's definition and a9$ with domain and result to makeUsedin and
		// returns its int.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testUsage_view(EPart_design_view type) throws SdaiException {
		return test_instance(a9);
	}

	public EPart_usage_view getUsage_view(EPart_design_view type) throws SdaiException {
		return (EPart_usage_view)get_instance(a9);
	}

	public void setUsage_view(EPart_design_view type, EPart_usage_view value) throws SdaiException {
		// Unlike set_string for a6 and a7, set_instance also receives the current a9.
		a9 = set_instance(a9, value);
	}

	public void unsetUsage_view(EPart_design_view type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeUsage_view(EPart_design_view type) throws SdaiException {
		return a9$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// Reference fields go through unset_instance and the aggregate through
			// unset_aggregate, while strings are set straight to null.
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			a5 = unset_instance(a5);
			a6 = null;
			a7 = null;
			a9 = unset_instance(a9);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[3].getInstance(5, this, a5$);
		a6 = av.entityValues[1].getString(0);
		a7 = av.entityValues[1].getString(1);
		av.entityValues[1].values[2].checkRedefine(this, a8$);
		a9 = av.entityValues[2].getInstance(0, this, a9$);
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from, tagging slot 1
	 * position 2 REDEFINED instead of giving it a value.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[3].setInstanceAggregate(4, a4);
		av.entityValues[3].setInstance(5, a5);
		av.entityValues[1].setString(0, a6);
		av.entityValues[1].setString(1, a7);
		av.entityValues[1].values[2].tag = Value.REDEFINED;
		av.entityValues[2].setInstance(0, a9);
	}
}
