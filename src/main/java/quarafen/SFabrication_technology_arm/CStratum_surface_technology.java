/*
 * Entity class holding a single reference, the containing shape, in field a0, together with its
 * dictionary attribute a0$. Test, get, set and unset go through the CEntity helpers on a0.
 * changeReferences redirects a0 when the referenced instance is replaced. setAll and getAll copy
 * a0 to and from slot 0 of the first entity value in a ComplexEntityValue, and a static usedin
 * lookup on a shape uses a0$.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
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
 * Stratum surface technology with its containing shape (a0), through which a stratum
 * technology finds its surface technologies.
 */
public class CStratum_surface_technology extends CEntity implements EStratum_surface_technology {
	public static final CEntity_definition definition = initEntityDefinition(CStratum_surface_technology.class, SFabrication_technology_arm.ss);
	/**
	 * Explicit attribute 0 of definition; usedinContaining_shape, attributeContaining_shape and
	 * setAll all pass it.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Declared as Object, so reads go through get_instance and a cast rather than a typed field.
	 */
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: only the exact replaced instance is swapped for newer, so the shape
		// link survives a substitution.
		if (a0 == old) a0 = newer;
	}

	public static int usedinContaining_shape(EStratum_surface_technology type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is never read; instance must be a CEntity, otherwise the cast fails.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testContaining_shape(EStratum_surface_technology type) throws SdaiException {
		return test_instance(a0);
	}

	public EItem_shape getContaining_shape(EStratum_surface_technology type) throws SdaiException {
		// The cast to EItem_shape matches the parameter type that setContaining_shape accepts.
		return (EItem_shape)get_instance(a0);
	}

	public void setContaining_shape(EStratum_surface_technology type, EItem_shape value) throws SdaiException {
		// The helper receives the old a0 as well as the new value, and its result replaces the
		// field.
		a0 = set_instance(a0, value);
	}

	public void unsetContaining_shape(EStratum_surface_technology type) throws SdaiException {
		// The result of unset_instance is stored back, so a0 holds whatever that helper returns
		// for an unset reference.
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeContaining_shape(EStratum_surface_technology type) throws SdaiException {
		return a0$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// Returning here keeps the null av from being dereferenced below.
			return;
		}
		// Reads slot 0 of the first entity value and passes this and a0$ along, the same slot that
		// getAll writes.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes a0 to the slot that setAll reads, so a getAll followed by setAll restores the
		// same shape reference.
		av.entityValues[0].setInstance(0, a0);
	}
}
