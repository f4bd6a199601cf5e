/*
 * Adds one reference, the shape element that defines the datum, to the two values inherited from
 * CSingle_datum, with test, get, set and unset accessors and a usedin search for it. The field a2
 * is shared by those accessors, changeReferences and the setAll/getAll pair, which move all three
 * values between the instance and a ComplexEntityValue.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDatum_defined_by_feature extends CSingle_datum implements EDatum_defined_by_feature {
	public static final CEntity_definition definition = initEntityDefinition(
			CDatum_defined_by_feature.class, SGeometric_tolerance_arm.ss);
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
			definition, 2);

	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// The parent swaps its own references first; a2 is then replaced only when it is the very
		// same object as old, since == compares identity, not equals.
		if (a2 == old) a2 = newer;
	}

	static public int usedinModification(ESingle_datum type, ETolerance_condition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs the inherited a1$ descriptor with this class's definition, so the search is scoped
		// to this entity and that slot; the int is whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	static public int usedinDefined_by(EDatum_defined_by_feature type, EShape_element instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDefined_by(EDatum_defined_by_feature type) throws SdaiException {
		return test_instance(a2);
	}

	public EShape_element getDefined_by(EDatum_defined_by_feature type) throws SdaiException {
		return (EShape_element)get_instance(a2);
	}

	public void setDefined_by(EDatum_defined_by_feature type, EShape_element value)
			throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetDefined_by(EDatum_defined_by_feature type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	static public EAttribute attributeDefined_by(EDatum_defined_by_feature type)
			throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av==null) {
			a2 = unset_instance(a2);
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// This entity's own value is read from position 0 of entityValues[1], while the two
		// inherited values come from entityValues[2]; getAll writes the same slots, so both
		// methods must change together.
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
	}
}
