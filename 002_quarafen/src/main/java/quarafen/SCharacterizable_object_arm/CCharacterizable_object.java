package quarafen.SCharacterizable_object_arm;

import quarafen.dictionary.CDerived_attribute;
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
	public static final CEntity_definition definition = initEntityDefinition(CCharacterizable_object.class, SCharacterizable_object_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// The passage technology subtypes (CDefault_via_definition and the other default passage
	// definitions) read and write the passage technology attributes under these generated names,
	// which CPassage_technology itself keeps under other names; they are kept here for them.
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected String a2;
	protected String a3;
	protected Object a5;
	protected Object a6;
	protected double a7;
	protected Object a8;
	protected int a9;
	protected int a10;
	protected Object a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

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
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
