/*
 * Extends the curve font entity with a pattern, an aggregate of curve font pattern instances in
 * a1, and a segment symbol, a reference to a geometric model in a2. Beyond the accessors it keeps
 * references consistent: changeReferences swaps a replaced instance in both attributes, and the
 * static usedin methods find user defined fonts that point at a given pattern or model. setAll and
 * getAll use entityValues[0] for the inherited name and slots 0 and 1 of entityValues[1] for the
 * pattern and symbol.
 */
package quarafen.SStyled_curve_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUser_defined_curve_font extends CCurve_font implements EUser_defined_curve_font {
	public static final CEntity_definition definition = initEntityDefinition(CUser_defined_curve_font.class, SStyled_curve_arm.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	protected ACurve_font_pattern a1;

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	/**
	 * Typed as Object; the value is cast to EGeometric_model only when read through
	 * getSegment_symbol.
	 */
	protected Object a2;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old,InverseEntity nev)
		throws SdaiException {
		super.changeReferences(old, nev);
		// Aggregate members are updated by the helper, while the single reference in a2 is
		// compared by identity and replaced directly.
		changeReferencesAggregate(a1, old, nev);
		if( a2 == old ) {
			a2 = nev;
		}
	}

	public static int usedinPattern(EUser_defined_curve_font type, ECurve_font_pattern instance, ASdaiModel domain, AEntity result)
		throws SdaiException {
		// The search starts from the referenced instance and passes this entity's definition and
		// pattern attribute, so uses through that attribute within domain are collected into
		// result.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	@Override
	public boolean testPattern(EUser_defined_curve_font type)
		throws SdaiException {
		return test_aggregate(a1);
	}

	@Override
	public ACurve_font_pattern getPattern(EUser_defined_curve_font type)
		throws SdaiException {
		return (ACurve_font_pattern)get_aggregate(a1);
	}

	@Override
	public ACurve_font_pattern createPattern(EUser_defined_curve_font type)
		throws SdaiException {
		// The existing a1 is passed in and the returned aggregate replaces it in the field.
		a1 = (ACurve_font_pattern)create_aggregate_class(a1, a1$, ACurve_font_pattern.class,0);
		return a1;
	}

	@Override
	public void unsetPattern(EUser_defined_curve_font type)
		throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePattern(EUser_defined_curve_font type)
		throws SdaiException {
		return a1$;
	}

	public static int usedinSegment_symbol(EUser_defined_curve_font type, EGeometric_model instance, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	@Override
	public boolean testSegment_symbol(EUser_defined_curve_font type)
		throws SdaiException {
		return test_instance(a2);
	}

	@Override
	public EGeometric_model getSegment_symbol(EUser_defined_curve_font type)
		throws SdaiException {
		return (EGeometric_model)get_instance(a2);
	}

	@Override
	public void setSegment_symbol(EUser_defined_curve_font type,EGeometric_model value)
		throws SdaiException {
		a2 = set_instance(a2, value);
	}

	@Override
	public void unsetSegment_symbol(EUser_defined_curve_font type)
		throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeSegment_symbol(EUser_defined_curve_font type)
		throws SdaiException {
		return a2$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			// The old aggregate is emptied before the field is dropped, and a2 goes through
			// unset_instance, as in unsetSegment_symbol, instead of a plain null assignment.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = (ACurve_font_pattern)av.entityValues[1].getInstanceAggregate(0, a1$, this);
		a2 = av. entityValues[1].getInstance(1,this,a2$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(0, a1);
		av.entityValues[1].setInstance(1, a2);
	}

}
