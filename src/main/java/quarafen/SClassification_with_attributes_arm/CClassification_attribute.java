/*
 * Implements the classification attribute entity, whose single explicit attribute references the
 * EClass_with_attributes it characterizes. That reference is stored untyped in a0 and cast on each
 * read. Writes go through set_instance and unset_instance, with the current value passed in.
 * changeReferences redirects a0 when the referenced instance is replaced, and the static usedin
 * method delegates to the given class instance, naming this definition and a0$.
 */
package quarafen.SClassification_with_attributes_arm;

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

public class CClassification_attribute extends CEntity implements EClassification_attribute {
	public static final CEntity_definition definition = initEntityDefinition(CClassification_attribute.class, SClassification_with_attributes_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so only the exact old object is swapped; a distinct
		// instance that merely looks equal is left in place.
		if (a0 == old) {
			a0 = newer;
		}
	}

	/**
	 * instance is cast to CEntity, so an implementation of the interface that is not a CEntity
	 * fails with ClassCastException.
	 */
	public static int usedinCharacterized_class(EClassification_attribute type, EClass_with_attributes instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testCharacterized_class(EClassification_attribute type) throws SdaiException {
		return test_instance(a0);
	}

	public EClass_with_attributes getCharacterized_class(EClassification_attribute type) throws SdaiException {
		return (EClass_with_attributes)get_instance(a0);
	}

	public void setCharacterized_class(EClassification_attribute type, EClass_with_attributes value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetCharacterized_class(EClassification_attribute type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCharacterized_class(EClassification_attribute type) throws SdaiException {
		return a0$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
