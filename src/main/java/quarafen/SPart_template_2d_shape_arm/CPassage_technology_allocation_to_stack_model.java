/*
 * Maps an entity type onto a Java object built on CStratum_sub_stack, and adds five explicit
 * references held in a13 to a17: the allocated passage technology, a single-stratum passage
 * location, a target stratum, and connected and unconnected minimum annular ring lengths. Each
 * reference has test, get, set and unset methods working through the shared instance helpers, plus
 * a static usedin lookup and an accessor for its dictionary descriptor. The derived attributes
 * described_element and terminus_stratum are not evaluated: reads throw FN_NAVL, and writes to
 * described_element throw AT_NVLD. setAll and getAll move all inherited and own fields to and from
 * a ComplexEntityValue, and changeReferences keeps the five references pointing at a replacement
 * instance.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence;
import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence_link;
import quarafen.SFabrication_technology_arm.EPassage_technology;
import quarafen.SFabrication_technology_arm.EStratum_technology_occurrence;
import quarafen.SFabrication_technology_arm.EStratum_technology_occurrence_link;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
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

public class CPassage_technology_allocation_to_stack_model
extends CStratum_sub_stack
 implements EPassage_technology_allocation_to_stack_model {
	
	/**
	 * Static dictionary entry. The a13$ to a17$ and d1$ descriptors below are built from it, so it
	 * has to stay declared above them, because static fields initialise in textual order.
	 */
	public static final CEntity_definition definition = 
		initEntityDefinition(CPassage_technology_allocation_to_stack_model.class, 
							 SPart_template_2d_shape_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass redirects the inherited references first. Then each of a13 to a17 that is the
	 * same object as old is switched to newer. The test is identity (==), so an equal but distinct
	 * object stays in place.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a13 == old) a13 = newer;
		if (a14 == old) a14 = newer;
		if (a15 == old) a15 = newer;
		if (a16 == old) a16 = newer;
		if (a17 == old) a17 = newer;
	}

	/**
	 * described_element is derived and has no evaluation here, so every test and get form fails
	 * with FN_NAVL.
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

	/**
	 * Setting or unsetting the derived attribute is refused with AT_NVLD and changes no field.
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
    	throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
    	throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Each static usedin method casts instance to CEntity and has makeUsedin add to result the
	 * instances in domain whose named attribute refers to it, then returns makeUsedin's int. A
	 * non-CEntity argument fails at the cast.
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
	 * These three search the inherited attributes a10$, a11$ and a12$, but they still pass this
	 * class's definition, not the superclass's.
	 */
	public static int usedinStratum_technology_sequence(EStratum_sub_stack type, EStratum_technology_occurrence_link instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinStack_thickness(EStratum_sub_stack type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public static int usedinAssociated_stackup(EStratum_sub_stack type, EDesign_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public static int usedinAllocated_technology(EPassage_technology_allocation_to_stack_model type, EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	/**
	 * The answer depends only on a13 as it is now, which setAll, the setter and changeReferences
	 * can all change.
	 */
	public boolean testAllocated_technology(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return test_instance(a13);
	}

	/**
	 * The stored Object is cast back to the declared interface; get_instance decides what happens
	 * when a13 is unset.
	 */
	public EPassage_technology getAllocated_technology(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return (EPassage_technology)get_instance(a13);
	}

	/**
	 * set_instance gets both the old and the new value, and its result replaces a13. Assigning
	 * value straight to a13 would bypass that helper.
	 */
	public void setAllocated_technology(EPassage_technology_allocation_to_stack_model type, EPassage_technology value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	/**
	 * a13 becomes whatever unset_instance returns, which is the same call setAll(null) uses to
	 * clear it.
	 */
	public void unsetAllocated_technology(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeAllocated_technology(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return a13$;
	}

	/**
	 * Explicit attribute number 13 of this definition. It pairs with a13 in getInstance, usedin
	 * and the accessor, so the number and the field must stay matched.
	 */
	protected static final CExplicit_attribute a13$ =
		CEntity.initExplicitAttribute(definition, 13);
	/**
	 * Kept as Object and reached only through the instance helpers. The typed get and set methods
	 * are the only places that fix its type.
	 */
	protected Object a13;

	/**
	 * a14 to a17 repeat the a13 pattern exactly, and each field shares its number with its
	 * descriptor, for example a14 with a14$ built from index 14.
	 */
	public static int usedinSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type, EStratum_technology_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return test_instance(a14);
	}

	public EStratum_technology_occurrence getSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return (EStratum_technology_occurrence)get_instance(a14);
	}

	public void setSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type, EStratum_technology_occurrence value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeSingle_stratum_passage_location(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return a14$;
	}

	protected static final CExplicit_attribute a14$ =
		CEntity.initExplicitAttribute(definition, 14);
	protected Object a14;

	/**
	 * a14 and a15 both hold stratum technology occurrences, so one occurrence can be found through
	 * either attribute, depending on which usedin method is asked.
	 */
	public static int usedinTarget_stratum(EPassage_technology_allocation_to_stack_model type, EStratum_technology_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a15$, domain, result);
	}

	public boolean testTarget_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return test_instance(a15);
	}

	public EStratum_technology_occurrence getTarget_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return (EStratum_technology_occurrence)get_instance(a15);
	}

	public void setTarget_stratum(EPassage_technology_allocation_to_stack_model type, EStratum_technology_occurrence value) throws SdaiException {
		a15 = set_instance(a15, value);
	}

	public void unsetTarget_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		a15 = unset_instance(a15);
	}

	public static EAttribute attributeTarget_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return a15$;
	}

	protected static final CExplicit_attribute a15$ =
		CEntity.initExplicitAttribute(definition, 15);
	protected Object a15;

	/**
	 * a16 and a17 both take length data elements but are separate fields, so each can be set,
	 * unset or replaced on its own.
	 */
	public static int usedinConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a16$, domain, result);
	}

	public boolean testConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return test_instance(a16);
	}

	public ELength_data_element getConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return (ELength_data_element)get_instance(a16);
	}

	public void setConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type, ELength_data_element value) throws SdaiException {
		a16 = set_instance(a16, value);
	}

	public void unsetConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		a16 = unset_instance(a16);
	}

	public static EAttribute attributeConnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return a16$;
	}

	protected static final CExplicit_attribute a16$ =
		CEntity.initExplicitAttribute(definition, 16);
	protected Object a16;

	public static int usedinUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a17$, domain, result);
	}

	public boolean testUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return test_instance(a17);
	}

	public ELength_data_element getUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return (ELength_data_element)get_instance(a17);
	}

	public void setUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type, ELength_data_element value) throws SdaiException {
		a17 = set_instance(a17, value);
	}

	public void unsetUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		a17 = unset_instance(a17);
	}

	public static EAttribute attributeUnconnected_minimum_annular_ring(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return a17$;
	}

	protected static final CExplicit_attribute a17$ =
		CEntity.initExplicitAttribute(definition, 17);
	protected Object a17;

	/**
	 * terminus_stratum is derived and typed as an aggregate of stratum technology occurrences, but
	 * none of its forms is evaluated. Each throws FN_NAVL, and no setter exists for it.
	 */
	public boolean testTerminus_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AStratum_technology_occurrence getTerminus_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTerminus_stratum(EPassage_technology_allocation_to_stack_model type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeTerminus_stratum(EPassage_technology_allocation_to_stack_model type) throws SdaiException {
		return d1$;
	}

	/**
	 * Derived attribute number 1 of this definition, declared here so that
	 * attributeTerminus_stratum returns this class's entry.
	 */
	protected static final CDerived_attribute d1$ =
		CEntity.initDerivedAttribute(definition, 1);

	/**
	 * With null, all fields are cleared: strings to null, single references through
	 * unset_instance, and the aggregates a7, a10 and a9 emptied with unsetAll before the field is
	 * dropped, so their contents are unset and not merely detached.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = unset_instance(a15);
			a16 = unset_instance(a16);
			a17 = unset_instance(a17);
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
			return;
		}
		// Records of av map to groups of fields. Record 0 holds a0, a1 and slot 2. Record 1 holds
		// the five own references in order, slot 0 being a13 through slot 4 being a17. Records 2
		// to 4 hold the other inherited fields.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// No field is kept for slot 2 of record 0. Here it is only checked against a2$, and getAll
		// writes it as tag 12.
		av.entityValues[0].values[2].checkRedefine(this, a2$);
		a13 = av.entityValues[1].getInstance(0, this, a13$);
		a14 = av.entityValues[1].getInstance(1, this, a14$);
		a15 = av.entityValues[1].getInstance(2, this, a15$);
		a16 = av.entityValues[1].getInstance(3, this, a16$);
		a17 = av.entityValues[1].getInstance(4, this, a17$);
		a3 = av.entityValues[2].getString(0);
		a4 = av.entityValues[2].getString(1);
		a5 = av.entityValues[2].getString(2);
		a6 = av.entityValues[2].getInstance(3, this, a6$);
		// The aggregate getter returns a general aggregate, which is cast to the specific type the
		// field holds. The attribute descriptor and this owner are passed along with the slot.
		a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[2].getInstance(5, this, a8$);
		a10 = (AStratum_technology_occurrence_link)av.entityValues[3].getInstanceAggregate(0, a10$, this);
		a11 = av.entityValues[3].getInstance(1, this, a11$);
		a12 = av.entityValues[3].getInstance(2, this, a12$);
		a9 = (ACorrelated_or_independent) av.entityValues[4].getInstanceAggregate(0, a9$, this);
	}

	/**
	 * Writes every field back to the exact record and slot that setAll reads it from. Changing the
	 * layout in one method without the other would put values into the wrong attributes on the
	 * next round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// No field is written to this slot; setting tag 12 is the only change made to it.
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[1].setInstance(0, a13);
		av.entityValues[1].setInstance(1, a14);
		av.entityValues[1].setInstance(2, a15);
		av.entityValues[1].setInstance(3, a16);
		av.entityValues[1].setInstance(4, a17);
		av.entityValues[2].setString(0, a3);
		av.entityValues[2].setString(1, a4);
		av.entityValues[2].setString(2, a5);
		av.entityValues[2].setInstance(3, a6);
		av.entityValues[2].setInstanceAggregate(4, a7);
		av.entityValues[2].setInstance(5, a8);
		av.entityValues[3].setInstanceAggregate(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[3].setInstance(2, a12);
		av.entityValues[4].setInstanceAggregate(0, a9);
	}

}
