/*
 * Binds a person-and-organization entity that is also a characterized object to Java fields. The
 * own name and description strings a2 and a3 sit in entityValues slot 0. The inherited references
 * a0 and a1 sit in slot 1 at positions 0 and 1. The name and description reached through
 * EPerson_and_organization are derived, so those accessors throw an SdaiException. The same names
 * through ECharacterized_object are stored values. usedinThe_person and usedinThe_organization
 * hand the search to makeUsedin on the referenced instance, through a0$ and a1$ respectively.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SPerson_organization_schema.CPerson_and_organization;
import quarafen.SPerson_organization_schema.EOrganization;
import quarafen.SPerson_organization_schema.EPerson;
import quarafen.SPerson_organization_schema.EPerson_and_organization;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_os_characterizable_person_and_organization extends CPerson_and_organization implements ESmpushup_os_characterizable_person_and_organization 
{

	public static final CEntity_definition definition = initEntityDefinition(quarafen.SSystem_modelling_mim.CSmpushup_os_characterizable_person_and_organization.class, quarafen.SSystem_modelling_mim.SSystem_modelling_mim.ss);

	public EEntity_definition getInstanceType()
	{ return definition;}


	/**
	 * Explicit attribute 2 of the definition, stored in a2, is the characterized-object name, not
	 * the derived EPerson_and_organization name.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;


	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;


	/**
	 * Only the superclass can hold references to update; a2 and a3 are strings.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);

	}

	/**
	 * The person is found through a0$. The instance is cast to CEntity, so other implementations
	 * fail with ClassCastException, and the int result is whatever makeUsedin returns.
	 */
	public static int usedinThe_person(EPerson_and_organization type, EPerson instance, ASdaiModel domain, AEntity result) throws SdaiException {

		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Same as the person case, but through a1$ for the organization reference.
	 */
	public static int usedinThe_organization(EPerson_and_organization type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException {

		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	// name of person_and_organization is derived here and not available
	public boolean testName(EPerson_and_organization type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getName(EPerson_and_organization type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public String getName(EPerson_and_organization type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Returns d0$ so the derived name still has a dictionary attribute, even though its value
	 * accessors throw.
	 */
	public static EAttribute attributeName(EPerson_and_organization type) throws SdaiException
	{ return d0$;
	}


	// description of person_and_organization is derived here and not available
	public boolean testDescription(EPerson_and_organization type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getDescription(EPerson_and_organization type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public String getDescription(EPerson_and_organization type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * The derived description maps to d1$, not to a3$, which the ECharacterized_object description
	 * uses.
	 */
	public static EAttribute attributeDescription(EPerson_and_organization type) throws SdaiException
	{ return d1$;
	}


	/**
	 * This overload is selected when the argument's static type is ECharacterized_object, and it
	 * reads the stored a2 through the string helpers.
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
	 * Description accessors for the characterized-object view keep their value in a3.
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
	 * A null av clears the strings and passes both references through unset_instance, storing what
	 * it returns. Otherwise, positions 0 and 1 of slot 1 become a0 and a1, each tied to its own
	 * attribute a0$ or a1$.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if(av==null)
		{
			a2 = null;
			a3 = null;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		a2 = av.entityValues[0].getString(0);
		a3 = av.entityValues[0].getString(1);
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);

	}

	/**
	 * Mirrors setAll slot by slot, so that the strings go to slot 0 and the person and
	 * organization references go to slot 1 in the same order.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setInstance(1, a1);

	}


}
