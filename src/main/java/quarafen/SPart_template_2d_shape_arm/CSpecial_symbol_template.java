/*
 * Binds a template entity type that declares no attributes of its own to the inherited
 * template-definition fields, and reports the shared entity definition as its type. The
 * described-element attribute is exposed only as a descriptor: every accessor for it throws.
 * Usedin queries find the instances whose context, version or characteristic fields (a6, a7, a8,
 * a9) point at a given object. Bulk transfer runs through setAll and getAll, which read and write
 * the same partition and slot positions of a ComplexEntityValue, so the two must always be changed
 * together.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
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

public class CSpecial_symbol_template extends CTemplate_definition implements ESpecial_symbol_template {
	/**
	 * Built once at class load from this class and the schema's ss holder; getInstanceType and
	 * every usedin query below pass this same object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSpecial_symbol_template.class,
			SPart_template_2d_shape_arm.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Described-element access is not available on this type: test and both get forms throw
	 * FN_NAVL, and set and unset throw AT_NVLD, so callers must not probe it like an ordinary
	 * attribute.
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
	 * Still hands out the inherited d0$ descriptor, so dictionary lookups by attribute resolve
	 * even though the value accessors above refuse.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Each usedin method asks the referenced instance, through makeUsedin, to collect into result
	 * the entities of this definition whose given attribute points at it, searching the models in
	 * domain, and returns makeUsedin's int. The descriptor picks the field: a6$ initial context,
	 * a7$ additional contexts, a8$ defined version, a9$ physical characteristic.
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

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the instance: strings go to null, single references are released
		// through unset_instance, and aggregates are emptied with unsetAll before the field is
		// dropped; a2 is not touched, matching the else branch, which only checks its slot.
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
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
		} else {
			// Partition 0 holds a0, a1 and slot 2, partition 1 holds a3 to a8, and partition 3
			// holds a9; partition 2 is not read for this type.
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
			a9 = (ACorrelated_or_independent) av.entityValues[3].getInstanceAggregate(0, a9$, this);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// The redefined slot is written as tag 12 rather than as a value, mirroring the
		// checkRedefine read in setAll; every partition and slot index here must stay identical to
		// setAll.
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[1].setString(0, a3);
		av.entityValues[1].setString(1, a4);
		av.entityValues[1].setString(2, a5);
		av.entityValues[1].setInstance(3, a6);
		av.entityValues[1].setInstanceAggregate(4, a7);
		av.entityValues[1].setInstance(5, a8);
		av.entityValues[3].setInstanceAggregate(0, a9);
	}
}
