/*
 * Maps a verification entity that carries its own name and description strings onto Java fields.
 * The strings sit in a2 and a3 and are reached through the ECharacterized_object accessors. setAll
 * and getAll transfer only strings: a2 and a3 through entityValues[0], and the inherited a0 and a1
 * through entityValues[1], using the same slots in both directions. The id offered through the
 * EGroup view always throws, and no accessor reads its type argument.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SVerification_and_validation_mim.CVerification;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_ap233_characterizable_verification extends
		CVerification implements ESmpushup_ap233_characterizable_verification {

	/**
	 * Static entity definition; a2$ and a3$ depend on it, and static fields initialise in
	 * declaration order.
	 */
	public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
			CSmpushup_ap233_characterizable_verification.class,
			SSystem_modelling_mim.ss);
	/**
	 * Descriptor for explicit position 2, returned by attributeName and paired with field a2.
	 */
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_verification.definition,
					2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public CSmpushup_ap233_characterizable_verification() {
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Each EGroup id accessor throws SdaiException with FN_NAVL, so callers cannot obtain an id
	 * through this type; attributeId answers with the inherited d0$.
	 */
	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/**
	 * Name string, written by setName and setAll and read back by getName and getAll.
	 */
	protected String a2;

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ECharacterized_object type, String value)
			throws SdaiException {
		a2 = (String) set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a2 = (String) unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type)
			throws SdaiException {
		return a2$;
	}

	protected static final CExplicit_attribute a3$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_verification.definition,
					3);

	/**
	 * Description string, held in slot 1 of entityValues[0] during transfers.
	 */
	protected String a3;

	public boolean testDescription(ECharacterized_object type)
			throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(ECharacterized_object type)
			throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(ECharacterized_object type, String value)
			throws SdaiException {
		a3 = (String) set_string(value);
	}

	public void unsetDescription(ECharacterized_object type)
			throws SdaiException {
		a3 = (String) unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * A null av clears all four strings to null; no field here holds an instance reference.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a3 = null;
			a0 = null;
			a1 = null;
			return;
		}
		a2 = (String) av.entityValues[0].getString(0);
		a3 = (String) av.entityValues[0].getString(1);
		a0 = (String) av.entityValues[1].getString(0);
		a1 = (String) av.entityValues[1].getString(1);
	}

	/**
	 * Writes exactly the slots that setAll reads; keep the two in step when attributes change.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
	}

}
