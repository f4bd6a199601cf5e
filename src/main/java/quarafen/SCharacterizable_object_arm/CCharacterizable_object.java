/*
 * Implements the characterizable object entity by keeping its two string attributes in plain
 * fields and routing every access through base-class string helpers. Static initialisation
 * registers the entity definition with the schema's super object and builds one attribute
 * descriptor per field from it; the static attribute lookups return these descriptors. setAll and
 * getAll move both strings between the fields and partial value 0 of a ComplexEntityValue, using
 * the same slot order in each direction.
 */
package quarafen.SCharacterizable_object_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Characterizable object: the two strings a0 (name) and a1 (description).
 */
public class CCharacterizable_object extends CEntity implements ECharacterizable_object {
	/**
	 * This must stay above a0$ and a1$, because Java runs static initializers in text order and
	 * both descriptors are built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCharacterizable_object.class, SCharacterizable_object_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are strings, so this class holds no entity reference that needs redirecting
	 * beyond what the superclass handles.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testName(ECharacterizable_object type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ECharacterizable_object type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ECharacterizable_object type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ECharacterizable_object type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ECharacterizable_object type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(ECharacterizable_object type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ECharacterizable_object type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ECharacterizable_object type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ECharacterizable_object type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterizable_object type) throws SdaiException {
		return a1$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Slot numbers match the index each descriptor was created with: 0 for a0 and 1 for a1.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
