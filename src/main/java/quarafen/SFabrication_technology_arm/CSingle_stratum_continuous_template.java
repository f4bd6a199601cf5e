/*
 * Binds the single-stratum continuous template entity to its schema definition and adapts
 * inherited storage to it. The derived described_element accessors throw. The static usedin
 * queries use inherited attribute descriptors together with this class's definition. setAll and
 * getAll map inherited fields to this entity's own layout of entity-value slots. No fields are
 * added here, so changeReferences only delegates.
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

public class CSingle_stratum_continuous_template extends CContinuous_template implements ESingle_stratum_continuous_template {
	public static final CEntity_definition definition  = initEntityDefinition(CSingle_stratum_continuous_template.class, SFabrication_technology_arm.ss);

	@Override
	public EEntity_definition getInstanceType(){
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * These overrides keep described_element unreadable and unwritable for this type.
	 * attributeDescribed_element returns the inherited d0$ descriptor rather than one created
	 * here.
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
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Each usedin method pairs this class's definition with an inherited descriptor, so makeUsedin
	 * is asked about this entity type. The type argument is ignored.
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
	 * This entity's slot layout differs from the one the accessors imply. Entity values 2, 3 and 6
	 * are read: [2] holds two strings and a redefined slot, [3] holds three strings, two
	 * references and an aggregate, and [6] holds one aggregate.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			// Before the reference is dropped, an existing CAggregate is emptied with unsetAll.
			// Any other value is simply nulled.
			if (a7 instanceof CAggregate) {a7.unsetAll();}
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {a9.unsetAll();}
			a9 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		av.entityValues[2].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);
		a6 = av.entityValues[3].getInstance(3, this, a6$);
		// The aggregate returned by getInstanceAggregate is cast to the field's aggregate type.
		// Position 4 of [3] and position 0 of [6] are the two aggregate slots.
		a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[3].getInstance(5, this, a8$);
		a9 = (ACorrelated_or_independent)av.entityValues[6].getInstanceAggregate(0, a9$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		// As on the read side, slot 2 of [2] gets a tag instead of a value, pairing with the
		// checkRedefine call on a2$.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		av.entityValues[6].setInstanceAggregate(0, a9);
	}

}
