/*
 * Maps a property definition representation that also carries its own name and description strings
 * (a2 and a3) onto Java fields. Those strings are reached through the ECharacterized_object
 * accessors. The two inherited references, a0 and a1, appear in this class only in the usedin
 * lookups and in the setAll/getAll transfer. That transfer puts the strings in entityValues[0] and
 * both references in entityValues[1]. A name or description requested through the
 * EProperty_definition_representation view always throws, so callers must use the
 * ECharacterized_object overloads; the type arguments only pick the overload.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_ap233_characterizable_property_definition_representation extends
		CProperty_definition_representation implements
		ESmpushup_ap233_characterizable_property_definition_representation {

	/**
	 * Entity definition registered with SSystem_modelling_mim.ss; a2$ and a3$ are built from it,
	 * so they must be declared after it.
	 */
	public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
			CSmpushup_ap233_characterizable_property_definition_representation.class,
			SSystem_modelling_mim.ss);
	/**
	 * Descriptor for explicit attribute position 2, tied to field a2 and returned by
	 * attributeName(ECharacterized_object).
	 */
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_property_definition_representation.definition,
					2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public CSmpushup_ap233_characterizable_property_definition_representation() {
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Both usedin methods leave the search to makeUsedin on the referenced instance.
	 * usedinDefinition passes a0$ and usedinUsed_representation passes a1$, the same attributes
	 * that setAll fills from instance slots 0 and 1.
	 */
	public static int usedinDefinition(EProperty_definition_representation type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(
				CSmpushup_ap233_characterizable_property_definition_representation.definition,
				a0$, domain, result);
	}

	public static int usedinUsed_representation(
			EProperty_definition_representation type, ERepresentation instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(
				CSmpushup_ap233_characterizable_property_definition_representation.definition,
				a1$, domain, result);
	}

	/**
	 * All six name and description accessors for the EProperty_definition_representation view
	 * throw SdaiException with FN_NAVL; only the matching attribute methods answer, with the
	 * inherited d0$ and d1$.
	 */
	public boolean testDescription(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EProperty_definition_representation type,
			SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(
			EProperty_definition_representation type) throws SdaiException {
		return d0$;
	}

	public boolean testName(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProperty_definition_representation type,
			SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProperty_definition_representation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Shares its name with the ECharacterized_object overload below; the static type of the
	 * argument alone decides whether d1$ or a2$ comes back.
	 */
	public static EAttribute attributeName(
			EProperty_definition_representation type) throws SdaiException {
		return d1$;
	}

	/**
	 * Backs the ECharacterized_object name accessors and slot 0 of entityValues[0].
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
					CSmpushup_ap233_characterizable_property_definition_representation.definition,
					3);

	/**
	 * Backs the ECharacterized_object description accessors and slot 1 of entityValues[0].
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

	/**
	 * Returns a3$, whereas the EProperty_definition_representation overload returns d0$.
	 */
	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * A null av sets both strings to null and passes each reference to unset_instance, storing
	 * what it returns.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a3 = null;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Strings come from entityValues[0] and references from entityValues[1]; each getInstance
		// call also receives this object and the matching descriptor.
		a2 = (String) av.entityValues[0].getString(0);
		a3 = (String) av.entityValues[0].getString(1);
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
	}

	/**
	 * Writes to the same slots that setAll reads; changing one side without the other breaks a
	 * get/set round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setInstance(1, a1);
	}

}
