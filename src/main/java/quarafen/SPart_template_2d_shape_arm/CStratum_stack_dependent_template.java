/*
 * Adds a single stack reference, a11, on top of the multi-stratum structured template, and maps
 * all inherited and new fields to and from a ComplexEntityValue. The stack is stored with
 * set_instance, released with unset_instance, and swapped by changeReferences when the referenced
 * object is replaced. Described-element and empty are exposed only as descriptors; their accessors
 * throw. Usedin queries for contexts, version, physical characteristic and stack all go through
 * makeUsedin with this class's definition. setAll and getAll share one partition layout that must
 * change in step.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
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

public class CStratum_stack_dependent_template extends CMulti_stratum_structured_template
		implements EStratum_stack_dependent_template {
	/**
	 * Created once at class load; a11$ below is built from it, and Java runs static initialisers
	 * in textual order, so this must stay above a11$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStratum_stack_dependent_template.class,
			SPart_template_2d_shape_arm.ss);
	// QUARAFEN resolves attribute fields by their generated a<index> names
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(
			CStratum_stack_dependent_template.definition, 11);
	/**
	 * Typed Object and cast only on read in getStack, so the element type is decided by the
	 * accessor rather than the field.
	 */
	protected Object a11;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Parent fields are redirected first; a11 is then swapped only when it is the very object
		// being replaced, compared by identity, so a stack held as old becomes newer and any other
		// value stays.
		super.changeReferences(old, newer);
		if (a11 == old) {
			a11 = newer;
		}
	}

	/**
	 * Described-element is unavailable: test and get throw FN_NAVL, set and unset throw AT_NVLD,
	 * so the inherited attribute cannot be read or written on this type.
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
	 * These four usedin methods ask instance, via makeUsedin, to collect into result the entities
	 * of this definition whose a6$, a7$, a8$ or a9$ attribute refers to it within domain.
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
	 * Empty is likewise unavailable: all three accessors throw FN_NAVL, while attributeEmpty still
	 * yields d1$.
	 */
	@Override
	public boolean testEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}

	/**
	 * Collects the instances of this type whose stack attribute a11$ points at the given library
	 * stack model.
	 */
	public static int usedinStack(EStratum_stack_dependent_template type, ELibrary_stack_model instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
	}

	@Override
	public boolean testStack(EStratum_stack_dependent_template type) throws SdaiException {
		return test_instance(a11);
	}

	@Override
	public ELibrary_stack_model getStack(EStratum_stack_dependent_template type) throws SdaiException {
		return (ELibrary_stack_model) get_instance(a11);
	}

	/**
	 * set_instance receives the old value as well as the new one, and its result replaces a11;
	 * unsetStack likewise stores what unset_instance returns instead of writing null itself.
	 */
	@Override
	public void setStack(EStratum_stack_dependent_template type, ELibrary_stack_model value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	@Override
	public void unsetStack(EStratum_stack_dependent_template type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeStack(EStratum_stack_dependent_template type) throws SdaiException {
		return a11$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clearing resets strings to null, the enumeration a10 to 0, single references a6, a8 and
		// a11 through unset_instance, and empties the aggregates a7 and a9 before dropping them.
		if (av == null) {
			a0 = null;
			a1 = null;
			a10 = 0;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			a11 = unset_instance(a11);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
		} else {
			// Layout for this type: partition 1 holds a0, a1 and slot 2; partition 2 the
			// enumeration a10; partition 3 a3 to a8; partition 4 the stack a11; partition 6 a9.
			// Partitions 0 and 5 are not read.
			a0 = av.entityValues[1].getString(0);
			a1 = av.entityValues[1].getString(1);
			av.entityValues[1].values[2].checkRedefine(this, a2$);
			// The enumeration is read with its descriptor a10$ so getEnumeration can turn the
			// stored value into the int kept in a10.
			a10 = av.entityValues[2].getEnumeration(0, a10$);
			a3 = av.entityValues[3].getString(0);
			a4 = av.entityValues[3].getString(1);
			a5 = av.entityValues[3].getString(2);
			a6 = av.entityValues[3].getInstance(3, this, a6$);
			a7 = (AView_definition_context) av.entityValues[3].getInstanceAggregate(4, a7$, this);
			a8 = av.entityValues[3].getInstance(5, this, a8$);
			a11 = av.entityValues[4].getInstance(0, this, a11$);
			a9 = (ACorrelated_or_independent) av.entityValues[6].getInstanceAggregate(0, a9$, this);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// Slot 2 gets tag 12 instead of a value, matching the checkRedefine in setAll; every
		// partition and slot index here must match setAll.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setEnumeration(0, a10, a10$);
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		av.entityValues[4].setInstance(0, a11);
		av.entityValues[6].setInstanceAggregate(0, a9);
	}
}
