/*
 * Maps a representation that also carries its own name and description strings (a3 and a4) onto
 * Java fields. Those strings are reached through the ECharacterized_object accessors. Along with
 * them, setAll and getAll move three inherited fields to and from a ComplexEntityValue: the a0
 * string, the a1 item aggregate and the a2 reference. Layout is a3 and a4 in entityValues[0], then
 * a0, a1 and a2 in entityValues[1]. The two usedin lookups search by the a1$ and a2$ descriptors.
 * Id and description through the ERepresentation view always throw; type arguments only pick
 * overloads.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_ap233_characterizable_representation extends
		CRepresentation implements ESmpushup_ap233_characterizable_representation {

	/**
	 * Entity definition for this class; a3$ and a4$ are built from it during static
	 * initialisation, which follows declaration order.
	 */
	public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
			CSmpushup_ap233_characterizable_representation.class,
			SSystem_modelling_mim.ss);
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_representation.definition,
					3);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public CSmpushup_ap233_characterizable_representation() {
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Searches through makeUsedin with a1$, the same attribute that setAll fills as an aggregate
	 * of representation items.
	 */
	public static int usedinItems(ERepresentation type,
			ERepresentation_item instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(
				CSmpushup_ap233_characterizable_representation.definition,
				a1$, domain, result);
	}

	/**
	 * Same lookup with a2$, the single reference that setAll reads from slot 2 of entityValues[1].
	 */
	public static int usedinContext_of_items(ERepresentation type,
			ERepresentation_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(
				CSmpushup_ap233_characterizable_representation.definition,
				a2$, domain, result);
	}

	/**
	 * The ERepresentation id and description accessors throw SdaiException with FN_NAVL;
	 * attributeId and attributeDescription for that view still return the inherited d0$ and d1$.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type)
			throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * Name string behind the ECharacterized_object name accessors, stored in slot 0 of
	 * entityValues[0].
	 */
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

	protected static final CExplicit_attribute a4$ = (CExplicit_attribute) CEntity
			.initExplicitAttribute(
					CSmpushup_ap233_characterizable_representation.definition,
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

	/**
	 * Returns a4$; the ERepresentation overload above returns d1$ instead, chosen by the static
	 * type of the argument.
	 */
	public static EAttribute attributeDescription(ECharacterized_object type)
			throws SdaiException {
		return a4$;
	}

	/**
	 * Refills all five fields from av, or clears them when av is null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a3 = null;
			a4 = null;
			a0 = null;
			// An aggregate already held in a1 is emptied with unsetAll before the field is
			// dropped; when a1 is null, instanceof is false and the call is skipped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = (String) av.entityValues[0].getString(0);
		a4 = (String) av.entityValues[0].getString(1);
		a0 = (String) av.entityValues[1].getString(0);
		// getInstanceAggregate takes the descriptor before this object, the reverse of the
		// getInstance argument order below; its result is cast to ARepresentation_item.
		a1 = (ARepresentation_item) av.entityValues[1].getInstanceAggregate(
				1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	/**
	 * Mirrors setAll: a1 goes back through setInstanceAggregate, and every slot number must match
	 * the ones read above.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a3);
		av.entityValues[0].setString(1, a4);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}

}
