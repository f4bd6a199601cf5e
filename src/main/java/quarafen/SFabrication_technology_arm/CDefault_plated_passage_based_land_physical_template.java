/*
 * Represents a subtype of CDefault_passage_based_land_physical_template that keeps the parent's
 * fields and accessors but reports its own definition. Its setAll and getAll handle the same
 * fields as the parent at partial-value positions 1, 4, 6 and 10 instead of 1, 3, 5 and 9, so the
 * parent's versions cannot be reused. The static usedin methods are repeated so that each search
 * carries this type's definition.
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

/**
 * Declares no attribute of its own. It repeats the parent's members because its static definition
 * and its partial-value indexes differ from the parent's.
 */
public class CDefault_plated_passage_based_land_physical_template extends CDefault_passage_based_land_physical_template implements EDefault_plated_passage_based_land_physical_template {
	/**
	 * Hides the parent's static field of the same name, so getInstanceType and the usedin copies
	 * here report this subtype, while code in the parent still reads the parent's value.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CDefault_plated_passage_based_land_physical_template.class,SFabrication_technology_arm.ss);
	@Override
	public EEntity_definition getInstanceType() { return definition; }
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException  {
		// No field is declared here, so there is nothing to add; the parent handles a10 and its
		// supertype handles the rest.
		super.changeReferences(old,newer);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Same access rule as the parent: FN_NAVL for reads of described_element and AT_NVLD for
		// writes.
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
		// d0$ is inherited through the parent chain; no descriptor is declared in this class.
		return d0$;
	}

	/**
	 * Static methods are not overridden. A call through the parent class would therefore search
	 * with the parent's definition, and these copies bind this subclass's definition instead.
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

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a9$, domain, result);
	}

	public static int usedinOf_passage_technology(EDefault_passage_based_land_physical_template type, EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// a10$ is the parent's protected descriptor; only the definition passed differs from the
		// parent's version.
		return ((CEntity) instance).makeUsedin(definition,a10$, domain, result);
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The reset branch is the same as the parent's. It is repeated because this override
		// replaces the parent's setAll entirely and does not call super.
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
		// Every part after index 1 sits one position later than in the parent: 3 becomes 4, 5
		// becomes 6 and 9 becomes 10. a10 stays at 1.
		a10 = av.entityValues[1].getInstance(0, this, a10$);
		// Partial value 4 holds a0 and a1, and its slot 2 is the redefined one, checked against
		// a2$.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		av.entityValues[4].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[6].getString(0);
		a4 = av.entityValues[6].getString(1);
		a5 = av.entityValues[6].getString(2);
		a6 = av.entityValues[6].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[6].getInstance(5, this, a8$);
		// a9 comes from partial value 10, which is 9 in the parent.
		a9 = (ACorrelated_or_independent)av.entityValues[10].getInstanceAggregate(0, a9$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll with the shifted indexes 1, 4, 6 and 10. The parent's getAll uses 1, 3, 5
		// and 9 and would place values in the wrong partials for this type.
		av.entityValues[1].setInstance(0, a10);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		// Tag 12 goes into the redefined slot, as in the parent, but under partial value 4.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[6].setString(0, a3);
		av.entityValues[6].setString(1, a4);
		av.entityValues[6].setString(2, a5);
		av.entityValues[6].setInstance(3, a6);
		av.entityValues[6].setInstanceAggregate(4, a7);
		av.entityValues[6].setInstance(5, a8);
		av.entityValues[10].setInstanceAggregate(0, a9);
	}

}
