/*
 * Holds a required resource: a name and a description as strings, plus one reference to a
 * value-with-unit entity as the required quantity. Typed test, get, set and unset calls go through
 * base helpers. The string calls pass values only, while the reference setter and unsetter also
 * pass the current value so the helper sees what is being replaced. setAll and getAll copy all
 * three attributes to and from the first part of a ComplexEntityValue. changeReferences swaps the
 * single reference when an instance is replaced.
 */
package quarafen.SRequired_resource_arm;

import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRequired_resource extends CEntity implements ERequired_resource {
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CRequired_resource.class, SRequired_resource_arm.ss);
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final quarafen.dictionary.CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Declared as Object, so changeReferences can store the InverseEntity it receives, and the
	 * getter casts back to EValue_with_unit on the way out.
	 */
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison: only the exact old object is replaced, and the two string fields
		// are never touched.
		if (a2 == old) {
			a2 = newer;
		}
	}

	public boolean testName(ERequired_resource type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERequired_resource type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERequired_resource type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERequired_resource type) throws SdaiException {
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(ERequired_resource type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(ERequired_resource type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ERequired_resource type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ERequired_resource type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ERequired_resource type) throws SdaiException {
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(ERequired_resource type) throws SdaiException {
		return a1$;
	}

	public static int usedinRequired_quantity(ERequired_resource type, EValue_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload; the search starts at the given
		// value-with-unit and is keyed by this entity's definition and the descriptor for
		// attribute 2.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRequired_quantity(ERequired_resource type) throws SdaiException {
		return test_instance(a2);
	}

	public EValue_with_unit getRequired_quantity(ERequired_resource type) throws SdaiException {
		return (EValue_with_unit)get_instance(a2);
	}

	public void setRequired_quantity(ERequired_resource type, EValue_with_unit value) throws SdaiException {
		// The previous reference is passed in with the new value, and the helper's result, not the
		// argument, becomes the stored reference.
		a2 = set_instance(a2, value);
	}

	public void unsetRequired_quantity(ERequired_resource type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static quarafen.dictionary.EAttribute attributeRequired_quantity(ERequired_resource type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			// Unlike the strings, the reference is cleared through unset_instance, the same path
			// unsetRequired_quantity uses, instead of a bare null.
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// The owner and descriptor go along with the position, so the reference read here is bound
		// to this instance's attribute; position 2 must match the one getAll writes.
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}

}
