/*
 * Holds a numerical representation context: two strings, id and kind, that answer the
 * ERepresentation_context calls, and two entity aggregates, units and accuracies, declared by
 * ENumerical_representation_context. Strings are set whole through set_string, while the
 * aggregates have no setter: create calls build them and unset calls release them. getAll and
 * setAll copy all four fields to and from a ComplexEntityValue using two separate entityValues
 * groups, and changeReferences retargets references held inside both aggregates.
 */
package quarafen.SFoundation_representation_arm;

import quarafen.SValue_with_unit_arm.AUncertainty_with_unit;
import quarafen.SValue_with_unit_arm.AUnit;
import quarafen.SValue_with_unit_arm.EUncertainty_with_unit;
import quarafen.SValue_with_unit_arm.EUnit;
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

/**
 * Numerical representation context: the representation context strings a0 (id) and a1 (kind),
 * and its own units (a2) and accuracies (a3).
 */
public class CNumerical_representation_context extends CEntity implements ENumerical_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CNumerical_representation_context.class, SFoundation_representation_arm.ss);
	/**
	 * Each handle must be created after definition exists; the index passed here pairs handle an$
	 * with field an below, for n from 0 to 3.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected AUnit a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AUncertainty_with_unit a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only the two aggregate fields can hold entity references; a0 and a1 are left out because
		// a String can never be an InverseEntity.
		changeReferencesAggregate(a2, old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public boolean testId(ERepresentation_context type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(ERepresentation_context type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(ERepresentation_context type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(ERepresentation_context type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(ERepresentation_context type) throws SdaiException {
		return a0$;
	}

	public boolean testKind(ERepresentation_context type) throws SdaiException {
		return test_string(a1);
	}

	public String getKind(ERepresentation_context type) throws SdaiException {
		return get_string(a1);
	}

	public void setKind(ERepresentation_context type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetKind(ERepresentation_context type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeKind(ERepresentation_context type) throws SdaiException {
		return a1$;
	}

	public static int usedinUnits(ENumerical_representation_context type, EUnit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs on the unit instance itself, given this class's definition and a2$; an
		// EUnit that is not a CEntity fails the cast.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUnits(ENumerical_representation_context type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AUnit getUnits(ENumerical_representation_context type) throws SdaiException {
		return (AUnit)get_aggregate(a2);
	}

	public AUnit createUnits(ENumerical_representation_context type) throws SdaiException {
		// The result is stored in a2 before it is returned, so later getUnits and getAll calls see
		// the same aggregate object.
		a2 = (AUnit)create_aggregate_class(a2, a2$, AUnit.class, 0);
		return a2;
	}

	public void unsetUnits(ENumerical_representation_context type) throws SdaiException {
		// unset_aggregate is given the old aggregate before the field is cleared; reversing the
		// two lines would hand it null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeUnits(ENumerical_representation_context type) throws SdaiException {
		return a2$;
	}

	public static int usedinAccuracies(ENumerical_representation_context type, EUncertainty_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAccuracies(ENumerical_representation_context type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AUncertainty_with_unit getAccuracies(ENumerical_representation_context type) throws SdaiException {
		return (AUncertainty_with_unit)get_aggregate(a3);
	}

	public AUncertainty_with_unit createAccuracies(ENumerical_representation_context type) throws SdaiException {
		a3 = (AUncertainty_with_unit)create_aggregate_class(a3, a3$, AUncertainty_with_unit.class, 0);
		return a3;
	}

	public void unsetAccuracies(ENumerical_representation_context type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeAccuracies(ENumerical_representation_context type) throws SdaiException {
		return a3$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Both aggregates are released before their fields are nulled, and the strings are
			// then cleared by plain null assignment.
			unset_aggregate(a2);
			a2 = null;
			unset_aggregate(a3);
			a3 = null;
			a0 = null;
			a1 = null;
			return;
		}
		// Aggregates come from group 0, slots 0 and 1, and strings from group 1, slots 0 and 1;
		// getAll writes the same four slots, so both methods must change together. Example: units
		// U, accuracies A, id "c1" and kind "k" travel as [0][0]=U, [0][1]=A, [1][0]="c1" and
		// [1][1]="k".
		a2 = (AUnit)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a3 = (AUncertainty_with_unit)av.entityValues[0].getInstanceAggregate(1, a3$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[0].setInstanceAggregate(1, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
	}
}
