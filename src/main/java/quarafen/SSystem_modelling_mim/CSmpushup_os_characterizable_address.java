/*
 * Binds an address entity that is also a characterized object to Java fields. The twelve inherited
 * strings a0 to a11 travel in entityValues slot 0 of a ComplexEntityValue, and the own name and
 * description, a12 and a13, travel in slot 1. The address name and url are derived here, so their
 * EAddress accessors throw an SdaiException, while their attributeName and attributeUrl still
 * return d0$ and d1$. Two getName overloads differ only in interface parameter type: the EAddress
 * one throws and the ECharacterized_object one returns a12. Callers therefore choose the behaviour
 * by the static type of the argument.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SPerson_organization_schema.CAddress;
import quarafen.SPerson_organization_schema.EAddress;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSmpushup_os_characterizable_address extends CAddress implements ESmpushup_os_characterizable_address 
{

	public static final CEntity_definition definition = initEntityDefinition(quarafen.SSystem_modelling_mim.CSmpushup_os_characterizable_address.class, quarafen.SSystem_modelling_mim.SSystem_modelling_mim.ss);

	public EEntity_definition getInstanceType()
	{ return definition;}


	/**
	 * Index 12 continues the numbering after the inherited a0 to a11 that setAll fills from slot
	 * 0.
	 */
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected String a12;


	/**
	 * Attribute 13 holds the description string a13, the last of the fourteen values copied by
	 * setAll and getAll.
	 */
	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	protected String a13;


	/**
	 * Every attribute of this type is a string, so no instance references need redirecting beyond
	 * what the superclass does.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);

	}

	// name of address is derived here and not available
	public boolean testName(EAddress type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getName(EAddress type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public String getName(EAddress type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * The throwing accessors still have a dictionary attribute, d0$, so metadata lookups work even
	 * though values cannot be read.
	 */
	public static EAttribute attributeName(EAddress type) throws SdaiException
	{ return d0$;
	}


	// url of address is derived here and not available
	public boolean testUrl(EAddress type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getUrl(EAddress type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public String getUrl(EAddress type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Same pattern as the name, with d1$ as the url attribute.
	 */
	public static EAttribute attributeUrl(EAddress type) throws SdaiException
	{ return d1$;
	}


	/**
	 * Unlike the EAddress overload above, this name is stored and readable. test_string reports on
	 * a12 through the inherited helper.
	 */
	public boolean testName(ECharacterized_object type) throws SdaiException
	{ return test_string(a12);}
	public String getName(ECharacterized_object type) throws SdaiException
	{ return get_string(a12); }
	public void setName(ECharacterized_object type, String value) throws SdaiException
	{ a12 = set_string(value); }

	public void unsetName(ECharacterized_object type) throws SdaiException
	{ a12 = unset_string(); }
	public static EAttribute attributeName(ECharacterized_object type) throws SdaiException
	{ return a12$;
	}

	/**
	 * Description works the same way as name, with a13 and a13$.
	 */
	public boolean testDescription(ECharacterized_object type) throws SdaiException
	{ return test_string(a13);}
	public String getDescription(ECharacterized_object type) throws SdaiException
	{ return get_string(a13); }
	public void setDescription(ECharacterized_object type, String value) throws SdaiException
	{ a13 = set_string(value); }

	public void unsetDescription(ECharacterized_object type) throws SdaiException
	{ a13 = unset_string(); }
	public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException
	{ return a13$;
	}


	/**
	 * A null av clears all fourteen fields straight to null, since none of them reference
	 * instances. Otherwise, slot 0 positions 0 to 11 fill a0 to a11, and slot 1 positions 0 and 1
	 * fill a12 and a13. For example, entityValues[1].getString(1) ends up as the description.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if(av==null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = null;
			a10 = null;
			a11 = null;
			a12 = null;
			a13 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getString(4);
		a5 = av.entityValues[0].getString(5);
		a6 = av.entityValues[0].getString(6);
		a7 = av.entityValues[0].getString(7);
		a8 = av.entityValues[0].getString(8);
		a9 = av.entityValues[0].getString(9);
		a10 = av.entityValues[0].getString(10);
		a11 = av.entityValues[0].getString(11);
		a12 = av.entityValues[1].getString(0);
		a13 = av.entityValues[1].getString(1);

	}

	/**
	 * The writes mirror setAll position by position. Changing one side without the other would
	 * swap attributes on a round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setString(4, a4);
		av.entityValues[0].setString(5, a5);
		av.entityValues[0].setString(6, a6);
		av.entityValues[0].setString(7, a7);
		av.entityValues[0].setString(8, a8);
		av.entityValues[0].setString(9, a9);
		av.entityValues[0].setString(10, a10);
		av.entityValues[0].setString(11, a11);
		av.entityValues[1].setString(0, a12);
		av.entityValues[1].setString(1, a13);

	}


}
