/*
 * Adds three fields to the template definition: an aggregate of stratum technology occurrence
 * links (a10), a length tolerance characteristic for stack thickness (a11) and an associated
 * design stack model (a12). Each has test, get, set or create, unset and usedin members that
 * delegate to inherited helpers, while the described-element accessors throw. changeReferences
 * keeps the new fields pointing at replacement objects, walking the aggregate and comparing single
 * references by identity. setAll and getAll move every inherited and new field to and from fixed
 * partition slots of a ComplexEntityValue and must be kept in step.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence_link;
import quarafen.SFabrication_technology_arm.EStratum_technology_occurrence_link;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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

public class CStratum_sub_stack extends CTemplate_definition implements EStratum_sub_stack {
	/**
	 * Must be initialised before a10$, a11$ and a12$, which read it; Java's textual order of
	 * static initialisers ensures this.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStratum_sub_stack.class,
			SPart_template_2d_shape_arm.ss);
	// QUARAFEN resolves attribute fields by their generated a<index> names
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(CStratum_sub_stack.definition,
			10);
	/**
	 * Null until createStratum_technology_sequence or setAll builds it;
	 * unsetStratum_technology_sequence and a null setAll drop it back to null.
	 */
	protected AStratum_technology_occurrence_link a10;
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(CStratum_sub_stack.definition,
			11);
	/**
	 * Both single references, a11 and a12, are typed Object and cast only in their get methods, so
	 * the accessor decides the element type, not the field.
	 */
	protected Object a11;
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(CStratum_sub_stack.definition,
			12);
	protected Object a12;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The parent redirects its own fields first; a10 is walked by changeReferencesAggregate,
		// while a11 and a12 are replaced only when identical to old, so a thickness held as old
		// becomes newer and a stackup that is a different object stays.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a10, old, newer);
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
	}

	/**
	 * Described-element is unavailable: test and both get forms throw FN_NAVL, set and unset throw
	 * AT_NVLD.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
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
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d0$ descriptor even though the value accessors refuse, so metadata
	 * lookups still resolve.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * The four inherited usedin queries ask instance, via makeUsedin, to collect into result the
	 * entities of this definition whose a6$, a7$, a8$ or a9$ attribute refers to it within domain.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Collects the instances of this type whose a10$ link-sequence attribute refers to the given
	 * link.
	 */
	public static int usedinStratum_technology_sequence(EStratum_sub_stack type,
			EStratum_technology_occurrence_link instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
	}

	@Override
	public boolean testStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException {
		// test_aggregate reports on the current a10, which stays null until the aggregate is
		// created or loaded.
		return test_aggregate(a10);
	}

	@Override
	public AStratum_technology_occurrence_link getStratum_technology_sequence(EStratum_sub_stack type)
			throws SdaiException {
		return (AStratum_technology_occurrence_link) get_aggregate(a10);
	}

	@Override
	public AStratum_technology_occurrence_link createStratum_technology_sequence(EStratum_sub_stack type)
			throws SdaiException {
		// The current a10 is passed in with its descriptor and element class; the helper's result
		// replaces the field and is returned, so the caller gets the aggregate this instance now
		// holds.
		a10 = (AStratum_technology_occurrence_link) create_aggregate_class(a10, a10$,
				AStratum_technology_occurrence_link.class, 0);
		return a10;
	}

	@Override
	public void unsetStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException {
		// unset_aggregate is handed the old aggregate before the field is dropped, so the helper
		// still sees it.
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeStratum_technology_sequence(EStratum_sub_stack type) throws SdaiException {
		return a10$;
	}

	/**
	 * Collects the instances of this type whose stack thickness a11$ points at the given length
	 * tolerance characteristic.
	 */
	public static int usedinStack_thickness(EStratum_sub_stack type, ELength_tolerance_characteristic instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
	}

	@Override
	public boolean testStack_thickness(EStratum_sub_stack type) throws SdaiException {
		return test_instance(a11);
	}

	@Override
	public ELength_tolerance_characteristic getStack_thickness(EStratum_sub_stack type) throws SdaiException {
		return (ELength_tolerance_characteristic) get_instance(a11);
	}

	/**
	 * set_instance gets the old a11 as well as the new value, and its result replaces the field;
	 * the unset below likewise stores what unset_instance returns.
	 */
	@Override
	public void setStack_thickness(EStratum_sub_stack type, ELength_tolerance_characteristic value)
			throws SdaiException {
		a11 = set_instance(a11, value);
	}

	@Override
	public void unsetStack_thickness(EStratum_sub_stack type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeStack_thickness(EStratum_sub_stack type) throws SdaiException {
		return a11$;
	}

	/**
	 * Collects the instances of this type whose associated stackup a12$ points at the given design
	 * stack model.
	 */
	public static int usedinAssociated_stackup(EStratum_sub_stack type, EDesign_stack_model instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
	}

	@Override
	public boolean testAssociated_stackup(EStratum_sub_stack type) throws SdaiException {
		return test_instance(a12);
	}

	@Override
	public EDesign_stack_model getAssociated_stackup(EStratum_sub_stack type) throws SdaiException {
		return (EDesign_stack_model) get_instance(a12);
	}

	@Override
	public void setAssociated_stackup(EStratum_sub_stack type, EDesign_stack_model value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	@Override
	public void unsetAssociated_stackup(EStratum_sub_stack type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeAssociated_stackup(EStratum_sub_stack type) throws SdaiException {
		return a12$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clearing resets strings to null, releases a6, a8, a11 and a12 through unset_instance,
		// and empties the aggregates a7, a10 and a9 with unsetAll before dropping them.
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			if (a10 instanceof CAggregate) {
				a10.unsetAll();
			}
			a10 = null;
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
		} else {
			// Layout for this type: partition 0 holds a0, a1 and slot 2; partition 1 a3 to a8;
			// partition 2 a10, a11 and a12 in slots 0 to 2; partition 3 a9.
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			// Slot 2 loads no field; checkRedefine validates it against a2$ instead.
			av.entityValues[0].values[2].checkRedefine(this, a2$);
			a3 = av.entityValues[1].getString(0);
			a4 = av.entityValues[1].getString(1);
			a5 = av.entityValues[1].getString(2);
			a6 = av.entityValues[1].getInstance(3, this, a6$);
			a7 = (AView_definition_context) av.entityValues[1].getInstanceAggregate(4, a7$, this);
			a8 = av.entityValues[1].getInstance(5, this, a8$);
			// The link aggregate is rebuilt from partition 2 slot 0 with a10$ and this as owner,
			// then cast to the link aggregate type.
			a10 = (AStratum_technology_occurrence_link) av.entityValues[2].getInstanceAggregate(0, a10$, this);
			a11 = av.entityValues[2].getInstance(1, this, a11$);
			a12 = av.entityValues[2].getInstance(2, this, a12$);
			a9 = (ACorrelated_or_independent) av.entityValues[3].getInstanceAggregate(0, a9$, this);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// Slot 2 gets tag 12 instead of a value, mirroring the checkRedefine in setAll.
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[1].setString(0, a3);
		av.entityValues[1].setString(1, a4);
		av.entityValues[1].setString(2, a5);
		av.entityValues[1].setInstance(3, a6);
		av.entityValues[1].setInstanceAggregate(4, a7);
		av.entityValues[1].setInstance(5, a8);
		// The three fields of this type occupy slots 0, 1 and 2 of partition 2, the same positions
		// setAll reads them from.
		av.entityValues[2].setInstanceAggregate(0, a10);
		av.entityValues[2].setInstance(1, a11);
		av.entityValues[2].setInstance(2, a12);
		av.entityValues[3].setInstanceAggregate(0, a9);
	}
}
