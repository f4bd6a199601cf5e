/*
 * Keeps a prefix reference in a0 and a suffix reference in a1, both typed Object and cast to
 * EDimension_prefix or EDimension_suffix on read. Each attribute has test, get, set and unset,
 * plus a static usedin lookup that collects the callouts in a domain that use a given prefix or
 * suffix. changeReferences swaps either field when it is the identical object being replaced.
 * setAll and getAll move both values through positions 0 and 1 of entity value 0.
 */
package quarafen.SDraughting_element_specialisations_arm;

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
 * Structured dimension callout with its prefix (a0) and suffix (a1); the parent inverse of
 * the prefix and suffix is found through these.
 */
public class CStructured_dimension_callout extends CEntity implements EStructured_dimension_callout {
	public static final CEntity_definition definition = initEntityDefinition(CStructured_dimension_callout.class, SDraughting_element_specialisations_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Stored as Object rather than EDimension_prefix; getPrefix casts on read, so a stored value
	 * of another type fails there with ClassCastException.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison: only a field holding exactly old is replaced, and both are checked, so
	 * one instance used as both prefix and suffix is swapped in both places.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) a0 = newer;
		if (a1 == old) a1 = newer;
	}

	/**
	 * Casts instance to CEntity and collects into result the callouts in domain whose prefix
	 * refers to it; the first argument is not read.
	 */
	public static int usedinPrefix(EStructured_dimension_callout type, EDimension_prefix instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPrefix(EStructured_dimension_callout type) throws SdaiException {
		return test_instance(a0);
	}

	public EDimension_prefix getPrefix(EStructured_dimension_callout type) throws SdaiException {
		return (EDimension_prefix)get_instance(a0);
	}

	/**
	 * set_instance receives the old value along with the new one, and its return becomes the
	 * field.
	 */
	public void setPrefix(EStructured_dimension_callout type, EDimension_prefix value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetPrefix(EStructured_dimension_callout type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePrefix(EStructured_dimension_callout type) throws SdaiException {
		return a0$;
	}

	/**
	 * Same lookup as usedinPrefix, but through the suffix descriptor a1$.
	 */
	public static int usedinSuffix(EStructured_dimension_callout type, EDimension_suffix instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSuffix(EStructured_dimension_callout type) throws SdaiException {
		return test_instance(a1);
	}

	public EDimension_suffix getSuffix(EStructured_dimension_callout type) throws SdaiException {
		return (EDimension_suffix)get_instance(a1);
	}

	public void setSuffix(EStructured_dimension_callout type, EDimension_suffix value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSuffix(EStructured_dimension_callout type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSuffix(EStructured_dimension_callout type) throws SdaiException {
		return a1$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The null path clears both references through unset_instance rather than by assigning
		// null.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Prefix and suffix share entity value 0 at positions 0 and 1; each read also gets this
		// and its descriptor.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
