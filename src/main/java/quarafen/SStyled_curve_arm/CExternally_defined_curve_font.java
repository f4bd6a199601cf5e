/*
 * Extends the curve font entity with a second string, the curve font reference, kept in a1 beside
 * the inherited name in a0. Its own static definition hides the superclass field, and
 * getInstanceType is overridden so that instances report this subtype. setAll and getAll lay the
 * values out per entity: entityValues[0] carries the supertype name and entityValues[1] carries
 * the reference in its slot 0.
 */
package quarafen.SStyled_curve_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExternally_defined_curve_font extends CCurve_font implements EExternally_defined_curve_font {
	public static final CEntity_definition definition = initEntityDefinition(CExternally_defined_curve_font.class, SStyled_curve_arm.ss);
	/**
	 * The descriptor index is 1 because it counts attributes across the whole entity, including
	 * the inherited name, while the stored value sits in slot 0 of entityValues[1].
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	protected String a1;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old,InverseEntity nev)
		throws SdaiException {
		super.changeReferences(old, nev);
	}

	@Override
	public boolean testCurve_font_reference(EExternally_defined_curve_font type)
		throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getCurve_font_reference(EExternally_defined_curve_font type)
		throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setCurve_font_reference(EExternally_defined_curve_font type,String value)
		throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetCurve_font_reference(EExternally_defined_curve_font type)
		throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeCurve_font_reference(EExternally_defined_curve_font type)
		throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setString(0, a1);
	}

}
