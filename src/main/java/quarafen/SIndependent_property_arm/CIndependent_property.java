/*
 * Stores an entity's three strings in fields a0, a1 and a2 and exposes them through the test, get,
 * set and unset methods of EIndependent_property. Each field has a static descriptor (a0$, a1$,
 * a2$), created from definition with indexes 0, 1 and 2. setAll and getAll copy the same three
 * fields to and from string slots 0 to 2 of entityValues[0]. Those slots must stay in the same
 * order as the descriptor indexes.
 */
package quarafen.SIndependent_property_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Independent property: the strings a0 (id), a1 (property_type) and a2 (description).
 */
public class CIndependent_property extends CEntity implements EIndependent_property {
	/**
	 * definition must come before the descriptors because each initExplicitAttribute call reads
	 * it. Static initializers run in textual order, so moving this line below them would pass
	 * null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIndependent_property.class, SIndependent_property_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Every field here is a String and none refers to another entity, so the superclass call is
	 * the only redirection needed.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testId(EIndependent_property type) throws SdaiException {
		// The inherited helpers test_string, get_string, set_string and unset_string do all the
		// work. Each accessor group below repeats this pattern on its own field.
		return test_string(a0);
	}

	public String getId(EIndependent_property type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EIndependent_property type, String value) throws SdaiException {
		// The field receives what set_string returns, not value directly.
		a0 = set_string(value);
	}

	public void unsetId(EIndependent_property type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * This method is static, so the descriptor can be obtained without an instance. The type
	 * argument only selects this overload.
	 */
	public static EAttribute attributeId(EIndependent_property type) throws SdaiException {
		return a0$;
	}

	public boolean testProperty_type(EIndependent_property type) throws SdaiException {
		return test_string(a1);
	}

	public String getProperty_type(EIndependent_property type) throws SdaiException {
		return get_string(a1);
	}

	public void setProperty_type(EIndependent_property type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetProperty_type(EIndependent_property type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeProperty_type(EIndependent_property type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EIndependent_property type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIndependent_property type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIndependent_property type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIndependent_property type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIndependent_property type) throws SdaiException {
		return a2$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		// Uses entity value 0 and slots 0, 1 and 2, matching the descriptor indexes above.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots that setAll reads. Changing one method without the other would
		// misplace the strings.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
