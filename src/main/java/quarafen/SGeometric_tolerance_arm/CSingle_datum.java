/*
 * Entity class with one string and one instance reference. Only the reference has public test,
 * get, set and unset accessors, a descriptor getter and a usedin query. changeReferences swaps the
 * reference when its target is replaced. setAll and getAll use index 0 of slot 1 for the string
 * and index 1 for the reference.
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

/**
 * Entity class for single_datum: the string a0 and the reference modification, a1. No file names
 * the attribute of a0, so it has no accessors here; setAll and getAll carry it.
 */
public class CSingle_datum extends CEntity implements ESingle_datum {
	/**
	 * Must come before a0$ and a1$, whose initializers read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CSingle_datum.class, SGeometric_tolerance_arm.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(
			definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(
			definition, 1);
	// modification
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// This is an identity comparison, so only the exact old object is replaced and any other
		// value of a1 is kept.
		if (a1 == old) a1 = newer;
	}

	static public int usedinModification(ESingle_datum type, ETolerance_condition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition and the a1$ descriptor to makeUsedin on the given
		// condition instance.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testModification(ESingle_datum type) throws SdaiException {
		return test_instance(a1);
	}

	public ETolerance_condition getModification(ESingle_datum type) throws SdaiException {
		return (ETolerance_condition)get_instance(a1);
	}

	public void setModification(ESingle_datum type, ETolerance_condition value)
			throws SdaiException {
		// set_instance receives both the current value and the new one, and its result replaces
		// a1.
		a1 = set_instance(a1, value);
	}

	public void unsetModification(ESingle_datum type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	static public EAttribute attributeModification(ESingle_datum type)
			throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av==null) {
			a0 = null;
			// a0 becomes a plain null, but a1 is unset through unset_instance, as
			// unsetModification does.
			a1 = unset_instance(a1);
			return;
		}
		// Slot 1 is the single_datum part; slot 0, the datum part, holds no value.
		a0 = av.entityValues[1].getString(0);
		// getInstance also receives this and a1$ along with the index.
		a1 = av.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
	}
}
