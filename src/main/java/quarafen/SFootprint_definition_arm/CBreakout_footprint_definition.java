/*
 * Implements the breakout footprint definition entity. It stores one attribute of its own, the
 * reference footprint in a11, alongside inherited fields, and setAll and getAll copy all of them
 * to and from a ComplexEntityValue. Described element, empty, location and padstacks cannot be
 * accessed on this type: their test and get methods throw SdaiException with FN_NAVL, and any
 * setter or unsetter throws AT_NVLD. The static usedin methods search a model domain for instances
 * of this entity that point at a given instance through one attribute, and getBreakout_traces
 * fills its inverse list the same way.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SPart_template_2d_shape_arm.ATemplate_location_in_structured_template;
import quarafen.SPart_template_2d_shape_arm.EMulti_stratum_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBreakout_footprint_definition extends CGeneric_footprint_definition implements EBreakout_footprint_definition {
	/**
	 * Dictionary definition for this entity, returned by getInstanceType and passed to every
	 * makeUsedin call, so that the lookups match only this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SFootprint_definition_arm.CBreakout_footprint_definition.class, SFootprint_definition_arm.ss);
	/**
	 * Handle for explicit attribute 11, the reference footprint. It is assigned in the static
	 * block at the end, which runs after definition is initialised because static initialisers run
	 * in textual order.
	 */
	protected static final CExplicit_attribute a11$;
	/**
	 * Handle for inverse attribute 2. getBreakout_traces uses it to fetch the aggregate it fills.
	 */
	protected static final CInverse_attribute i2$;
	/**
	 * Stored value of the reference footprint, kept as Object. It is changed only through the
	 * set_instance and unset_instance helpers, by changeReferences, and by setAll.
	 */
	protected Object a11;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass rewrites its own fields first; then a11 is swapped only when it is the
		// very same object as old (identity, not equals).
		super.changeReferences(old, newer);
		if ( a11 == old )
			a11 = newer;
	}
	
	/**
	 * Every described element accessor fails on this type: tests and gets throw FN_NAVL, and set
	 * and unset throw AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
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
	
	/**
	 * Returns the handle d0$ without reading any instance, so it still works even though the value
	 * accessors above always throw.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}
	
	/**
	 * Has the given instance collect into result the instances of this entity within domain that
	 * refer to it through a6$. The three methods below follow the same pattern with a7$, a8$ and
	 * a9$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}
	
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}
	
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}
	
	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}
	
	/**
	 * The empty attribute has only test and get methods here, and all three throw FN_NAVL.
	 */
	public boolean testEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}
	
	/**
	 * Every location accessor throws: reads fail with FN_NAVL, and writes fail with AT_NVLD.
	 */
	public boolean testLocation(EMulti_stratum_structured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getLocation(EMulti_stratum_structured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getLocation(EMulti_stratum_structured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public void setLocation(EMulti_stratum_structured_template type, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	public void unsetLocation(EMulti_stratum_structured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	public static EAttribute attributeLocation(EMulti_stratum_structured_template type) throws SdaiException {
		return locationAttr;
	}
	
	/**
	 * Padstacks can only be tested or read here, and every one of these methods throws FN_NAVL.
	 */
	public boolean testPadstacks(EGeneric_footprint_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public ATemplate_location_in_structured_template getPadstacks(EGeneric_footprint_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getPadstacks(EGeneric_footprint_definition type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributePadstacks(EGeneric_footprint_definition type) throws SdaiException {
		return padstacksAttr;
	}
	
	/**
	 * Finds breakout footprint definitions in domain whose reference footprint is instance, using
	 * this class's own handle a11$.
	 */
	public static int usedinReference_footprint(EBreakout_footprint_definition type, EFootprint_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}
	
	public boolean testReference_footprint(EBreakout_footprint_definition type) throws SdaiException {
		// True only when a11 currently holds a value, as judged by test_instance.
		return test_instance(a11);
	}
	
	public EFootprint_definition getReference_footprint(EBreakout_footprint_definition type) throws SdaiException {
		return (EFootprint_definition)get_instance(a11);
	}
	
	public void setReference_footprint(EBreakout_footprint_definition type, EFootprint_definition value) throws SdaiException {
		// The helper returns the value that must be stored, so the assignment back into a11 cannot
		// be dropped.
		a11 = set_instance(a11, value);
	}
	
	public void unsetReference_footprint(EBreakout_footprint_definition type) throws SdaiException {
		a11 = unset_instance(a11);
	}
	
	public static EAttribute attributeReference_footprint(EBreakout_footprint_definition type) throws SdaiException {
		return a11$;
	}
	
	/**
	 * Takes the aggregate held for inverse i2$, then has the stratum feature template location
	 * class fill it with the instances in domain whose assembly is this object. The contents
	 * therefore depend on which models domain covers.
	 */
	public AStratum_feature_template_location_in_breakout_footprint_definition getBreakout_traces(EBreakout_footprint_definition type, ASdaiModel domain) throws SdaiException {
		AStratum_feature_template_location_in_breakout_footprint_definition result = (AStratum_feature_template_location_in_breakout_footprint_definition)get_inverse_aggregate(i2$);
		CStratum_feature_template_location_in_breakout_footprint_definition.usedinAssembly(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeBreakout_traces(EBreakout_footprint_definition type) throws SdaiException {
		return i2$;
	}
	
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the whole instance. Instance references go through unset_instance,
		// and aggregates a7 and a9 are emptied with unsetAll before their fields are nulled.
		if ( av == null ) {
			a11 = unset_instance(a11);
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if ( a7 instanceof CAggregate ) a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			if ( a9 instanceof CAggregate ) a9.unsetAll();
			a9 = null;
			return;
		}
		// Each entityValues index is one entity in the complex type, and each getter's first
		// argument is the attribute position inside it. For example, index 5 holds a3 to a8 at
		// positions 0 to 5.
		a11 = av.entityValues[0].getInstance(0, this, a11$);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		// These two slots fill no field: checkRedefine validates the stored value against a2$ and
		// a10$.
		av.entityValues[3].values[2].checkRedefine(this, a2$);
		av.entityValues[4].values[0].checkRedefine(this, a10$);
		a3 = av.entityValues[5].getString(0);
		a4 = av.entityValues[5].getString(1);
		a5 = av.entityValues[5].getString(2);
		a6 = av.entityValues[5].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[5].getInstance(5, this, a8$);
		a9 = (ACorrelated_or_independent)av.entityValues[7].getInstanceAggregate(0, a9$, this);
	}
	
	/**
	 * Mirrors setAll slot for slot, so the index layout of the two methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a11);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		// The two slots that setAll passes to checkRedefine get tag 12 instead of a field value.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[4].values[0].tag = 12;
		av.entityValues[5].setString(0, a3);
		av.entityValues[5].setString(1, a4);
		av.entityValues[5].setString(2, a5);
		av.entityValues[5].setInstance(3, a6);
		av.entityValues[5].setInstanceAggregate(4, a7);
		av.entityValues[5].setInstance(5, a8);
		av.entityValues[7].setInstanceAggregate(0, a9);
	}
	
	static {
		// Resolves the attribute handles by number from definition. This has to happen here, after
		// definition has been initialised.
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
	
}
