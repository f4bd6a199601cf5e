/*
 * Holds a curve font entity with a single optional string name, stored in a0 and exposed through
 * test, get, set and unset accessors that delegate to helpers inherited from CEntity. The static
 * definition and attribute descriptor tie the class to the schema object ss. setAll and getAll
 * copy the name between the field and slot 0 of the first entity value in a ComplexEntityValue.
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

public class CCurve_font extends CEntity implements ECurve_font {
	/**
	 * Must stay above a0$: static initializers run in textual order, so moving it below would hand
	 * initExplicitAttribute a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCurve_font.class, SStyled_curve_arm.ss);

	// attribute fields keep the a<index> names the runtime resolves by reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old,InverseEntity nev)
		throws SdaiException {
	}

	@Override
	public boolean testCurve_font_name(ECurve_font type)
		throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getCurve_font_name(ECurve_font type)
		throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setCurve_font_name(ECurve_font type,String value)
		throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetCurve_font_name(ECurve_font type)
		throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeCurve_font_name(ECurve_font type)
		throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}

}
