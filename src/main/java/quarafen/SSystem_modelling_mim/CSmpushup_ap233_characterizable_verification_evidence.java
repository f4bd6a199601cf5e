/*
 * Binds one entity type, verification evidence that is also a characterized object, to Java
 * fields. The entity keeps its own name and description strings in a2 and a3, and an inherited
 * reference in a0 and an inherited aggregate in a1. setAll and getAll copy these four values
 * between the fields and a ComplexEntityValue whose entityValues slots 0, 1 and 3 carry the parts.
 * The role attribute seen through EGroup_assignment is derived, so its accessors throw an
 * SdaiException. The static usedin methods hand the search to the referenced instance's makeUsedin
 * along with this definition.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SGroup_schema.EGroup;
import quarafen.SManagement_resources_schema.EGroup_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SVerification_and_validation_mim.AVerification_evidence_item;
import quarafen.SVerification_and_validation_mim.CVerification_evidence;
import quarafen.SVerification_and_validation_mim.EVerification_evidence;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_ap233_characterizable_verification_evidence extends CVerification_evidence implements ESmpushup_ap233_characterizable_verification_evidence 
{

	/**
	 * Static fields initialise in textual order, so this definition must stay above the
	 * initExplicitAttribute calls that read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SSystem_modelling_mim.CSmpushup_ap233_characterizable_verification_evidence.class, quarafen.SSystem_modelling_mim.SSystem_modelling_mim.ss);

	public EEntity_definition getInstanceType()
	{ return definition;}


	/**
	 * Explicit attribute 2 of the definition, stored in a2, is the value the ECharacterized_object
	 * name accessors and setAll/getAll work on.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;


	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;


	/**
	 * Nothing is relinked locally because a2 and a3 are plain strings; any instance references
	 * belong to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);

	}

	/**
	 * The type argument only picks this overload. The instance is cast to CEntity, so a
	 * non-CEntity argument raises ClassCastException before makeUsedin runs, and the count comes
	 * straight from makeUsedin.
	 */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException {

		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	// role is derived here and not available
	public boolean testRole(EGroup_assignment type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getRole(EGroup_assignment type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException
	{ findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Returns the inherited derived attribute d0$ even though every role accessor throws, so
	 * dictionary lookups of the attribute still succeed.
	 */
	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
	{ return d0$;
	}


	/**
	 * Searches through a1$, the attribute behind the aggregate a1, rather than a0$ used for the
	 * group assignment.
	 */
	public static int usedinItems(EVerification_evidence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {

		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}


	/**
	 * Name is kept in a2 and always goes through the inherited string helpers. Set and unset store
	 * whatever those helpers return, not the raw argument.
	 */
	public boolean testName(ECharacterized_object type) throws SdaiException
	{ return test_string(a2);}
	public String getName(ECharacterized_object type) throws SdaiException
	{ return get_string(a2); }
	public void setName(ECharacterized_object type, String value) throws SdaiException
	{ a2 = set_string(value); }

	public void unsetName(ECharacterized_object type) throws SdaiException
	{ a2 = unset_string(); }
	public static EAttribute attributeName(ECharacterized_object type) throws SdaiException
	{ return a2$;
	}

	/**
	 * Description mirrors the name accessors but uses a3 and attribute a3$.
	 */
	public boolean testDescription(ECharacterized_object type) throws SdaiException
	{ return test_string(a3);}
	public String getDescription(ECharacterized_object type) throws SdaiException
	{ return get_string(a3); }
	public void setDescription(ECharacterized_object type, String value) throws SdaiException
	{ a3 = set_string(value); }

	public void unsetDescription(ECharacterized_object type) throws SdaiException
	{ a3 = unset_string(); }
	public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException
	{ return a3$;
	}


	/**
	 * A null av resets the instance, and otherwise the fields are filled from fixed slots. For
	 * example, entityValues[0] holding "N","D" gives a2="N", a3="D". Slot 2 is not read here.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if(av==null)
		{
			a2 = null;
			a3 = null;
			// a0 is passed through unset_instance instead of being set to null, so the release
			// step for the reference still runs.
			a0 = unset_instance(a0);
			// The aggregate is emptied with unsetAll before the field is dropped, but only when it
			// is a CAggregate.
			if(a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			return;
		}
		a2 = av.entityValues[0].getString(0);
		a3 = av.entityValues[0].getString(1);
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		// The cast requires an AVerification_evidence_item aggregate, and any other aggregate type
		// fails with ClassCastException.
		a1 = (AVerification_evidence_item)av.entityValues[3].getInstanceAggregate(0, a1$, this);

	}

	/**
	 * This must use exactly the slots and indexes that setAll reads, or a round trip through a
	 * ComplexEntityValue would move values between attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[3].setInstanceAggregate(0, a1);

	}


}
