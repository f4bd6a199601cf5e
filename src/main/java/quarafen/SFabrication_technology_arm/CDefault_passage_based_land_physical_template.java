/*
 * Holds one entity instance that adds a reference to a passage technology, kept in a10, to the
 * fields inherited from CLand_physical_template. Accessors for a10 route through the inherited
 * instance helpers, and changeReferences keeps a10 current when a referenced instance is replaced.
 * setAll and getAll move all fields, including two aggregates, between the object and a
 * ComplexEntityValue whose partial values 1, 3, 5 and 9 carry data, and the two methods share that
 * one index layout. Static usedin methods search for referencing entities by descriptor, scoped to
 * this definition.
 */
package quarafen.SFabrication_technology_arm;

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

/**
 * Adds of_passage_technology, held in a10 and described by a10$ (attribute 10), to the fields
 * inherited from CLand_physical_template.
 */
public class CDefault_passage_based_land_physical_template extends CLand_physical_template implements EDefault_passage_based_land_physical_template {
	/**
	 * getInstanceType returns this value and the usedin searches pass it;
	 * CDefault_plated_passage_based_land_physical_template declares a static field of the same
	 * name, which hides this one inside that subclass.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CDefault_passage_based_land_physical_template.class,SFabrication_technology_arm.ss);
	/**
	 * Static initialisers run in textual order, so this must stay below definition or it would be
	 * built from null.
	 */
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	protected Object a10;

	@Override
	public EEntity_definition getInstanceType() { return definition; }
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException  {
		super.changeReferences(old,newer);
		// Only a10 is handled here; references in inherited fields are replaced by the supertype
		// call, which runs first.
		if( a10 == old ) { a10 = newer; }
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Reads of described_element fail with FN_NAVL and writes fail with AT_NVLD, yet
		// attributeDescribed_element below still returns the inherited d0$ descriptor.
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

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * These searches pass this class's definition, while the descriptors a6$ to a9$ are inherited.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a8$, domain, result);
	}

	/**
	 * instance is typed EEntity but cast to CEntity, so an argument of another implementation
	 * fails with ClassCastException.
	 */
	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a9$, domain, result);
	}

	public static int usedinOf_passage_technology(EDefault_passage_based_land_physical_template type, EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The only usedin search here built on a descriptor declared in this class rather than
		// inherited.
		return ((CEntity) instance).makeUsedin(definition,a10$, domain, result);
	}

	@Override
	public boolean testOf_passage_technology(EDefault_passage_based_land_physical_template type) throws SdaiException {
		return test_instance(a10);
	}

	@Override
	public EPassage_technology getOf_passage_technology(EDefault_passage_based_land_physical_template type) throws SdaiException {
		// The cast matches the only type setOf_passage_technology accepts.
		return (EPassage_technology)get_instance(a10);
	}

	@Override
	public void setOf_passage_technology(EDefault_passage_based_land_physical_template type, EPassage_technology value) throws SdaiException {
		// The previous value is passed in and the helper's result is stored, so a10 is always
		// reassigned from set_instance.
		a10 = set_instance(a10, value);
	}

	@Override
	public void unsetOf_passage_technology(EDefault_passage_based_land_physical_template type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeOf_passage_technology(EDefault_passage_based_land_physical_template type) throws SdaiException {
		return a10$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Single references go through unset_instance and strings become null. The aggregates a7
		// and a9 are emptied with unsetAll before being dropped; the instanceof test also skips
		// that call when a field is already null.
		if (av == null) {
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if( a7 instanceof CAggregate ) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			if( a9 instanceof CAggregate ) {
				a9.unsetAll();
			}
			a9 = null;
			return;
		}
		// Partial-value layout: the own attribute is at 1 and the supertype parts are at 3, 5 and
		// 9. getAll must write the same indexes.
		a10 = av.entityValues[1].getInstance(0, this, a10$);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		// Slot 2 of partial value 3 is redefined, so no field is read from it; it is only checked
		// against a2$, and getAll marks the same slot with tag 12.
		av.entityValues[3].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[5].getString(0);
		a4 = av.entityValues[5].getString(1);
		a5 = av.entityValues[5].getString(2);
		a6 = av.entityValues[5].getInstance(3, this, a6$);
		// Aggregates are cast to the concrete aggregate type of each field.
		a7 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[5].getInstance(5, this, a8$);
		// a9 sits alone at partial value 9, slot 0.
		a9 = (ACorrelated_or_independent)av.entityValues[9].getInstanceAggregate(0, a9$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes back exactly the indexes setAll reads: 1, 3, 5 and 9. A mismatch would load
		// values into the wrong attributes on the next setAll.
		av.entityValues[1].setInstance(0, a10);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[5].setString(0, a3);
		av.entityValues[5].setString(1, a4);
		av.entityValues[5].setString(2, a5);
		av.entityValues[5].setInstance(3, a6);
		av.entityValues[5].setInstanceAggregate(4, a7);
		av.entityValues[5].setInstance(5, a8);
		av.entityValues[9].setInstanceAggregate(0, a9);
	}

}
