/*
 * Implements one entity type of a product data schema on top of the CEntity runtime. Each stored
 * attribute lives in a field, and every accessor passes it to an inherited helper such as
 * test_string, get_instance or set_instance, which applies the runtime's rules for unset values.
 * Each attribute also has a static descriptor, which the attributeX methods return and the usedinX
 * methods pass to makeUsedin for reverse lookups. setAll and getAll copy all field values into and
 * out of a ComplexEntityValue grouped by supertype partition, and changeReferences repoints entity
 * references when an instance is replaced. Described_element is a derived attribute, so it has no
 * field and its accessors only throw.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.CItem_shape;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_design_view extends CItem_shape implements EPart_design_view {
	/**
	 * Built from the schema class's shared ss object. It must stay above the attribute
	 * descriptors: Java runs static initializers in textual order, and each descriptor below reads
	 * definition.
	 */
	public static final CEntity_definition definition	= initEntityDefinition(quarafen.SPhysical_unit_design_view_arm.CPart_design_view.class, quarafen.SPhysical_unit_design_view_arm.SPhysical_unit_design_view_arm.ss);
	// Field names follow the runtime's naming scheme, which is resolved by name
	static protected final CDerived_attribute d0$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 0);
	/**
	 * a2 has a descriptor and a field but no accessors here. setAll only hands its slot to
	 * checkRedefine and getAll writes a tag into that slot, so no value is ever copied into or out
	 * of a2.
	 */
	static protected final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
	protected Object a2;
	static protected final CExplicit_attribute a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);
	protected String a3;
	static protected final CExplicit_attribute a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
	protected String a4;
	static protected final CExplicit_attribute a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
	protected String a5;
	static protected final CExplicit_attribute a6$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);
	/**
	 * a6, a8 and a9 are stored as Object and hold whatever set_instance returns; the typed getters
	 * cast them back to the interface type when read.
	 */
	protected Object a6;
	static protected final CExplicit_attribute a7$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 7);
	/**
	 * a7 holds an aggregate of contexts, not a single reference, so it is built with
	 * createAdditional_contexts and cleared with unset_aggregate instead of set_instance.
	 */
	protected AView_definition_context a7;
	static protected final CExplicit_attribute a8$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);
	protected Object a8;
	static protected final CExplicit_attribute a9$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	protected Object a9;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a6 == old) {
			a6 = newer;
		}
		changeReferencesAggregate(a7, old, newer);
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Described_element is derived, so test and get throw SdaiException with FN_NAVL instead
		// of reading a field.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		// Setting or unsetting the derived attribute is rejected with AT_NVLD, because there is no
		// field to change.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		// Returns the derived-attribute descriptor and ignores type, so callers can still look the
		// attribute up even though its value cannot be read here.
		return d0$;
	}

	/**
	 * The string attributes a3, a4 and a5 all use the same test/get/set/unset helpers, so unset
	 * values are handled the same way for all three.
	 */
	@Override
	public boolean testId(EProduct_view_definition type) throws SdaiException {
		return test_string(a3);
	}

	@Override
	public String getId(EProduct_view_definition type) throws SdaiException {
		return get_string(a3);
	}

	@Override
	public void setId(EProduct_view_definition type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	@Override
	public void unsetId(EProduct_view_definition type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeId(EProduct_view_definition type) throws SdaiException {
		return a3$;
	}

	@Override
	public boolean testName(EProduct_view_definition type) throws SdaiException {
		return test_string(a4);
	}

	@Override
	public String getName(EProduct_view_definition type) throws SdaiException {
		return get_string(a4);
	}

	@Override
	public void setName(EProduct_view_definition type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	@Override
	public void unsetName(EProduct_view_definition type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeName(EProduct_view_definition type) throws SdaiException {
		return a4$;
	}

	@Override
	public boolean testAdditional_characterization(EProduct_view_definition type) throws SdaiException {
		return test_string(a5);
	}

	@Override
	public String getAdditional_characterization(EProduct_view_definition type) throws SdaiException {
		return get_string(a5);
	}

	@Override
	public void setAdditional_characterization(EProduct_view_definition type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	@Override
	public void unsetAdditional_characterization(EProduct_view_definition type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeAdditional_characterization(EProduct_view_definition type) throws SdaiException {
		return a5$;
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the referenced instance's makeUsedin to collect, into result, the entities in
		// domain whose initial_context points at it, and returns makeUsedin's int. The cast
		// requires instance to be a CEntity; anything else throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	@Override
	public boolean testInitial_context(EProduct_view_definition type) throws SdaiException {
		return test_instance(a6);
	}

	@Override
	public EView_definition_context getInitial_context(EProduct_view_definition type) throws SdaiException {
		return (EView_definition_context)get_instance(a6);
	}

	@Override
	public void setInitial_context(EProduct_view_definition type, EView_definition_context value) throws SdaiException {
		// set_instance gets the current value along with the new one, and whatever it returns
		// becomes the stored reference.
		a6 = set_instance(a6, value);
	}

	@Override
	public void unsetInitial_context(EProduct_view_definition type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeInitial_context(EProduct_view_definition type) throws SdaiException {
		return a6$;
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	@Override
	public boolean testAdditional_contexts(EProduct_view_definition type) throws SdaiException {
		return test_aggregate(a7);
	}

	@Override
	public AView_definition_context getAdditional_contexts(EProduct_view_definition type) throws SdaiException {
		return (AView_definition_context)get_aggregate(a7);
	}

	@Override
	public AView_definition_context createAdditional_contexts(EProduct_view_definition type) throws SdaiException {
		// The current a7, its descriptor and 0 go to create_aggregate_class. Its result replaces
		// a7, so the aggregate returned here is the one getAdditional_contexts later reads.
		a7 = (AView_definition_context)create_aggregate_class(a7, a7$, AView_definition_context.class, 0);
		return a7;
	}

	@Override
	public void unsetAdditional_contexts(EProduct_view_definition type) throws SdaiException {
		// unset_aggregate has to run on the old aggregate before the field is nulled; in the
		// reverse order it would receive null.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeAdditional_contexts(EProduct_view_definition type) throws SdaiException {
		return a7$;
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	@Override
	public boolean testDefined_version(EProduct_view_definition type) throws SdaiException {
		return test_instance(a8);
	}

	@Override
	public EProduct_version getDefined_version(EProduct_view_definition type) throws SdaiException {
		return (EProduct_version)get_instance(a8);
	}

	@Override
	public void setDefined_version(EProduct_view_definition type, EProduct_version value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	@Override
	public void unsetDefined_version(EProduct_view_definition type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeDefined_version(EProduct_view_definition type) throws SdaiException {
		return a8$;
	}

	/**
	 * Usage_view accessors take EPart_design_view as the type argument, while the other accessors
	 * take EProduct_view_definition or EItem_shape. The argument picks the overload and is never
	 * read.
	 */
	public static int usedinUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	@Override
	public boolean testUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException {
		return test_instance(a9);
	}

	@Override
	public EPart_usage_view getUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException {
		return (EPart_usage_view)get_instance(a9);
	}

	@Override
	public void setUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type, EPart_usage_view value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	@Override
	public void unsetUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException {
		return a9$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a9 = unset_instance(a9);
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			// instanceof is false for null, so this guard skips a missing aggregate and calls
			// unsetAll only on a CAggregate.
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// The a2 slot goes to checkRedefine, together with this entity and the a2 descriptor,
		// instead of being copied into a2.
		av.entityValues[0].values[2].checkRedefine(this, a2$);
		a9 = av.entityValues[1].getInstance(0, this, a9$);
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);
		a6 = av.entityValues[3].getInstance(3, this, a6$);
		// The aggregate from getInstanceAggregate is cast to AView_definition_context, so any
		// other aggregate type there throws ClassCastException.
		a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[3].getInstance(5, this, a8$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[1].setInstance(0, a9);
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
	}
}
