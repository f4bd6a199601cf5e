/*
 * Links a datum to an integer precedence, holding the precedence in a0 and the referenced datum in
 * a1. Each attribute has test, get, set and unset accessors plus a static descriptor lookup, and
 * usedinReferenced_datum asks a given datum which instances of this entity point at it. setAll and
 * getAll move both values through positions 0 and 1 of entityValues[0].
 */
package quarafen.SGeometric_tolerance_arm;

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

public class CDatum_reference extends CEntity implements EDatum_reference {
	public static final CEntity_definition definition = initEntityDefinition(
			CDatum_reference.class, SGeometric_tolerance_arm.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(
			definition, 0);
	/**
	 * A primitive int, so it can never be null; when setAll clears the instance it stores
	 * Integer.MIN_VALUE here instead.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(
			definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// Only a1 can hold an entity, so it is the sole field checked, and it is replaced only
		// when it is identical to old.
		if (a1 == old) a1 = newer;
	}

	public boolean testPrecedence(EDatum_reference type) throws SdaiException {
		return test_integer(a0);
	}

	public int getPrecedence(EDatum_reference type) throws SdaiException {
		return get_integer(a0);
	}

	public void setPrecedence(EDatum_reference type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetPrecedence(EDatum_reference type) throws SdaiException {
		a0 = unset_integer();
	}

	static public EAttribute attributePrecedence(EDatum_reference type) throws SdaiException {
		return a0$;
	}

	static public int usedinReferenced_datum(EDatum_reference type, EDatum instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The datum is cast to CEntity, so a non-CEntity argument throws ClassCastException; the
		// int comes straight from makeUsedin with this class's definition and a1$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testReferenced_datum(EDatum_reference type) throws SdaiException {
		return test_instance(a1);
	}

	public EDatum getReferenced_datum(EDatum_reference type) throws SdaiException {
		return (EDatum)get_instance(a1);
	}

	public void setReferenced_datum(EDatum_reference type, EDatum value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetReferenced_datum(EDatum_reference type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	static public EAttribute attributeReferenced_datum(EDatum_reference type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av==null) {
			// The int field cannot be null, so clearing writes Integer.MIN_VALUE into it.
			a0 = Integer.MIN_VALUE;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getInteger(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
