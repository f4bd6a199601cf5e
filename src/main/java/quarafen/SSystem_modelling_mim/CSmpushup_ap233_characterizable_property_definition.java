/*
 * Maps a property definition entity that also has its own name and description strings onto Java
 * fields. It registers its entity definition and two explicit attributes, and gives
 * test/get/set/unset access to the strings through the ECharacterized_object overloads. setAll and
 * getAll move every field to and from a ComplexEntityValue. Both use the same layout: a3 and a4 in
 * entityValues[0], and the inherited a0, a1 and a2 in entityValues[1]. The inherited id cannot be
 * read here, because each id accessor throws, and the type arguments are never read; they only
 * choose among overloads.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SProduct_property_definition_schema.CProperty_definition;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_definition_schema.EProperty_definition;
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

public class CSmpushup_ap233_characterizable_property_definition extends
		CProperty_definition implements
		ESmpushup_ap233_characterizable_property_definition {

	/**
	 * Built during static initialisation, which runs in declaration order, so it must stay above
	 * a3$ and a4$, which are derived from it.
	 */
	public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
			CSmpushup_ap233_characterizable_property_definition.class,
			SSystem_modelling_mim.ss);
	/**
	 * Descriptor for explicit attribute position 3, paired with field a3 and returned by
	 * attributeName.
	 */
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_property_definition.definition,
					3);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public CSmpushup_ap233_characterizable_property_definition() {
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Delegates to makeUsedin on the given instance, passing this definition and the inherited a2$
	 * descriptor so that result is filled from domain; the int comes straight from makeUsedin.
	 */
	public static int usedinDefinition(EProperty_definition type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(
				CSmpushup_ap233_characterizable_property_definition.definition,
				a2$, domain, result);
	}

	/**
	 * The three id accessors throw SdaiException with FN_NAVL, so no id value can be tested or
	 * read through the EProperty_definition view; attributeId still returns the inherited d0$.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type)
			throws SdaiException {
		return d0$;
	}

	protected String a3;

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(ECharacterized_object type, String value)
			throws SdaiException {
		a3 = (String) set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a3 = (String) unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * Descriptor for explicit attribute position 4, paired with the description field a4.
	 */
	protected static final CExplicit_attribute a4$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_property_definition.definition,
					4);

	protected String a4;

	public boolean testDescription(ECharacterized_object type)
			throws SdaiException {
		return test_string(a4);
	}

	public String getDescription(ECharacterized_object type)
			throws SdaiException {
		return get_string(a4);
	}

	public void setDescription(ECharacterized_object type, String value)
			throws SdaiException {
		a4 = (String) set_string(value);
	}

	public void unsetDescription(ECharacterized_object type)
			throws SdaiException {
		a4 = (String) unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a4$;
	}

	/**
	 * Refills all five fields from av; a null av clears them instead, and the a2 reference goes
	 * through unset_instance rather than a plain null assignment.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a3 = null;
			a4 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Slot numbers here must mirror getAll exactly, or values would land in the wrong
		// attributes on a round trip.
		a3 = (String) av.entityValues[0].getString(0);
		a4 = (String) av.entityValues[0].getString(1);
		a0 = (String) av.entityValues[1].getString(0);
		a1 = (String) av.entityValues[1].getString(1);
		// Unlike the string reads, getInstance also receives this object and the a2$ descriptor.
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	/**
	 * Writes the fields back into the same slots that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a3);
		av.entityValues[0].setString(1, a4);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}

}
