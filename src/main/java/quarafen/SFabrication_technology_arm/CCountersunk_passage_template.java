/*
 * Implements a countersunk passage template entity in an SDAI-style data model. It adds two
 * explicit references to the attributes inherited from the unsupported passage template: one to an
 * unsupported passage template and one to a blind passage template. Each of its own attributes has
 * test, get, set and unset accessors that keep the reference in a field through the inherited
 * instance helpers, plus a static usedin query and an attribute descriptor. setAll and getAll move
 * every field, its own and inherited, between the instance and a ComplexEntityValue, whose
 * entityValues array is indexed by partition and then by slot.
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

public class CCountersunk_passage_template extends CUnsupported_passage_template implements ECountersunk_passage_template {
	public static final CEntity_definition definition = initEntityDefinition(CCountersunk_passage_template.class, SFabrication_technology_arm.ss);
	/**
	 * Descriptor for the explicit attribute at position 11 of the entity definition. setAll uses
	 * it to read the value and usedinConstant_diameter_passage uses it to find referencing
	 * instances.
	 */
	protected static final CExplicit_attribute constantDiameterPassageAttribute = CEntity.initExplicitAttribute(definition, 11);
	/**
	 * Held as Object rather than the typed interface. The getter casts it on the way out, and
	 * changeReferences replaces it in place.
	 */
	protected Object constantDiameterPassage;
	protected static final CExplicit_attribute taperedPassageAttribute = CEntity.initExplicitAttribute(definition, 12);
	protected Object taperedPassage;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity, so only the exact old object is swapped. super runs first so the
		// inherited reference fields are redirected as well.
		if (constantDiameterPassage == old) {
			constantDiameterPassage = newer;
		}
		if (taperedPassage == old) {
			taperedPassage = newer;
		}
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Derived attribute. All three read accessors fail with FN_NAVL and setting or unsetting
		// fails with AT_NVLD, so callers cannot treat it as stored.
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
		// Returns the inherited descriptor d0$, so the attribute can still be described even
		// though its value is never available.
		return d0$;
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin method asks the referenced instance for entities of this definition whose
		// given attribute points to it. It searches domain, fills result and returns whatever
		// makeUsedin returns.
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

	public static int usedinOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinConstant_diameter_passage(ECountersunk_passage_template type, EUnsupported_passage_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, constantDiameterPassageAttribute, domain, result);
	}

	@Override
	public boolean testConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException {
		// test_instance works on the raw field, so an unset reference is reported without any
		// cast.
		return test_instance(constantDiameterPassage);
	}

	@Override
	public EUnsupported_passage_template getConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException {
		// The cast holds for values stored through setConstant_diameter_passage, whose parameter
		// has this type.
		return (EUnsupported_passage_template)get_instance(constantDiameterPassage);
	}

	@Override
	public void setConstant_diameter_passage(ECountersunk_passage_template type, EUnsupported_passage_template value) throws SdaiException {
		// The previous value is handed to set_instance along with the new one, and the helper's
		// return value becomes the field content.
		constantDiameterPassage = set_instance(constantDiameterPassage, value);
	}

	@Override
	public void unsetConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException {
		constantDiameterPassage = unset_instance(constantDiameterPassage);
	}

	public static EAttribute attributeConstant_diameter_passage(ECountersunk_passage_template type) throws SdaiException {
		return constantDiameterPassageAttribute;
	}

	public static int usedinTapered_passage(ECountersunk_passage_template type, EBlind_passage_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, taperedPassageAttribute, domain, result);
	}

	@Override
	public boolean testTapered_passage(ECountersunk_passage_template type) throws SdaiException {
		return test_instance(taperedPassage);
	}

	@Override
	public EBlind_passage_template getTapered_passage(ECountersunk_passage_template type) throws SdaiException {
		return (EBlind_passage_template)get_instance(taperedPassage);
	}

	@Override
	public void setTapered_passage(ECountersunk_passage_template type, EBlind_passage_template value) throws SdaiException {
		taperedPassage = set_instance(taperedPassage, value);
	}

	@Override
	public void unsetTapered_passage(ECountersunk_passage_template type) throws SdaiException {
		taperedPassage = unset_instance(taperedPassage);
	}

	public static EAttribute attributeTapered_passage(ECountersunk_passage_template type) throws SdaiException {
		return taperedPassageAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the instance. References go through unset_instance, strings are
		// nulled, and aggregates are emptied with unsetAll before being dropped, but only when
		// they are CAggregate instances.
		if (av == null) {
			constantDiameterPassage = unset_instance(constantDiameterPassage);
			taperedPassage = unset_instance(taperedPassage);
			a10 = unset_instance(a10);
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
			return;
		}
		// Partition 1 carries this entity's own two attributes in slots 0 and 1, and partitions 3
		// to 6 carry the inherited ones. getAll writes to the same partition and slot numbers,
		// which gives the round trip.
		constantDiameterPassage = av.entityValues[1].getInstance(0, this, constantDiameterPassageAttribute);
		taperedPassage = av.entityValues[1].getInstance(1, this, taperedPassageAttribute);
		a10 = av.entityValues[3].getInstance(0, this, a10$);
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		// Slot 2 of partition 4 has no field. checkRedefine is called on it against a2$ instead of
		// reading a value.
		av.entityValues[4].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[5].getString(0);
		a4 = av.entityValues[5].getString(1);
		a5 = av.entityValues[5].getString(2);
		a6 = av.entityValues[5].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[5].getInstance(5, this, a8$);
		a9 = (ACorrelated_or_independent)av.entityValues[6].getInstanceAggregate(0, a9$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, constantDiameterPassage);
		av.entityValues[1].setInstance(1, taperedPassage);
		av.entityValues[3].setInstance(0, a10);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		// That unread slot gets only tag 12 on the way out, pairing with the checkRedefine call in
		// setAll.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[5].setString(0, a3);
		av.entityValues[5].setString(1, a4);
		av.entityValues[5].setString(2, a5);
		av.entityValues[5].setInstance(3, a6);
		av.entityValues[5].setInstanceAggregate(4, a7);
		av.entityValues[5].setInstance(5, a8);
		av.entityValues[6].setInstanceAggregate(0, a9);
	}
}
