/*
 * Represents one element of a curve font pattern as two real values, an on segment value in a0 and
 * an off segment value in a1. It extends CEntity directly rather than the curve font hierarchy, so
 * its ComplexEntityValue holds a single entity value, and setAll and getAll map that value's slots
 * 0 and 1 to a0 and a1. Each accessor only forwards to the inherited double helpers; the type
 * argument selects the overload and is otherwise unused.
 */
package quarafen.SStyled_curve_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_font_pattern extends CEntity implements ECurve_font_pattern {
	public static final CEntity_definition definition = initEntityDefinition(CCurve_font_pattern.class, SStyled_curve_arm.ss);

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	protected double a0;

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because neither attribute is an entity reference, so replacing one instance with
	 * another cannot affect this object.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity nev)
		throws SdaiException {
	}

	@Override
	public boolean testOn_segment(ECurve_font_pattern type)
		throws SdaiException {
		return test_double(a0);
	}

	@Override
	public double getOn_segment(ECurve_font_pattern type)
		throws SdaiException {
		return get_double(a0);
	}

	@Override
	public void setOn_segment(ECurve_font_pattern type,double value)
		throws SdaiException {
		a0 = set_double(value);
	}

	@Override
	public void unsetOn_segment(ECurve_font_pattern type)
		throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeOn_segment(ECurve_font_pattern type)
		throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testOff_segment(ECurve_font_pattern type)
		throws SdaiException {
		return test_double(a1);
	}

	@Override
	public double getOff_segment(ECurve_font_pattern type)
		throws SdaiException {
		return get_double(a1);
	}

	@Override
	public void setOff_segment(ECurve_font_pattern type,double value)
		throws SdaiException {
		a1 = set_double(value);
	}

	@Override
	public void unsetOff_segment(ECurve_font_pattern type)
		throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeOff_segment(ECurve_font_pattern type)
		throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both doubles to NaN rather than zero, since 0.0 could itself be a
		// stored value while NaN stays distinct from any ordinary number.
		if (av == null) {
			a0 = Double.NaN;
			a1 = Double.NaN;
			return;
		}
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDouble(1, a1);
	}

}
