/*
 * Holds a value-with-tolerances entity: a reference to a numerical item with unit (a1) and two
 * double limits (a2, a3), stored beside the string a0 inherited from CMeasure_item. Each attribute
 * has a descriptor (a1$ to a3$) and test, get, set and unset methods that go through the inherited
 * helpers. setAll and getAll copy every field in one pass from or to a ComplexEntityValue. The
 * static fields rely on Java's textual initialisation order, since each descriptor is built from
 * definition, which is declared above them.
 */
package quarafen.SExtended_measure_representation_arm;

import quarafen.SMeasure_representation_arm.CMeasure_item;
import quarafen.SMeasure_representation_arm.ENumerical_item_with_unit;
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

public class CValue_with_tolerances extends CMeasure_item implements EValue_with_tolerances {

	/**
	 * Created once at class load from this class and the schema object ss; getInstanceType, the
	 * descriptors and the usedin query all read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CValue_with_tolerances.class, SExtended_measure_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nEntity) throws SdaiException {
		super.changeReferences(old, nEntity);
		// The parent call updates the inherited references first; this entity's own reference is
		// swapped only when it is the very same object as old (identity, not equals).
		if (a1 == old) a1 = nEntity;
	}

	// item_value
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);

	public static int usedinItem_value(EValue_with_tolerances type, ENumerical_item_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search starts from the referenced item, which is cast to CEntity, and passes this
		// entity's definition and the item_value descriptor; the count comes straight from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItem_value(EValue_with_tolerances type) throws SdaiException {
		return test_instance(a1);
	}

	public ENumerical_item_with_unit getItem_value(EValue_with_tolerances type) throws SdaiException {
		// Whatever get_instance returns for a1 is cast, so a stored value of another type would
		// raise ClassCastException here.
		return (ENumerical_item_with_unit)get_instance(a1);
	}

	public void setItem_value(EValue_with_tolerances type, ENumerical_item_with_unit value) throws SdaiException {
		// The old contents of a1 go in along with the new value, and the result replaces the
		// field.
		a1 = set_instance(a1, value);
	}

	public void unsetItem_value(EValue_with_tolerances type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeItem_value(EValue_with_tolerances type) throws SdaiException {
		return a1$;
	}

	/**
	 * Typed as Object, which lets changeReferences store the InverseEntity replacement directly.
	 */
	protected Object a1;

	// lower_limit
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);

	public boolean testLower_limit(EValue_with_tolerances type) throws SdaiException {
		return test_double(a2);
	}

	public double getLower_limit(EValue_with_tolerances type) throws SdaiException {
		return get_double(a2);
	}

	public void setLower_limit(EValue_with_tolerances type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetLower_limit(EValue_with_tolerances type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeLower_limit(EValue_with_tolerances type) throws SdaiException {
		return a2$;
	}

	protected double a2;

	// upper_limit
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);

	public boolean testUpper_limit(EValue_with_tolerances type) throws SdaiException {
		return test_double(a3);
	}

	public double getUpper_limit(EValue_with_tolerances type) throws SdaiException {
		return get_double(a3);
	}

	public void setUpper_limit(EValue_with_tolerances type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetUpper_limit(EValue_with_tolerances type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeUpper_limit(EValue_with_tolerances type) throws SdaiException {
		return a3$;
	}

	protected double a3;

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With no value source, every field is reset: a0 to null, the reference through
		// unset_instance, and both limits to NaN.
		if (av == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		// Slot 1 carries the inherited a0, and slot 2 carries this entity's three attributes at
		// positions 0, 1 and 2; getAll writes the same positions, so both methods must change
		// together or a round trip would misplace values.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[2].getInstance(0, this, a1$);
		a2 = av.entityValues[2].getDouble(1);
		a3 = av.entityValues[2].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[2].setInstance(0, a1);
		av.entityValues[2].setDouble(1, a2);
		av.entityValues[2].setDouble(2, a3);
	}
}
