/*
 * Binds an interface connection that is also a characterized object to Java fields. It has the
 * same layout as the hierarchical variant: the own name and description a2 and a3 are in
 * entityValues slot 0, and the inherited strings a0 and a1 are in slot 1. The EGroup id is derived
 * here, so testId and both getId overloads throw an SdaiException, and attributeId returns d0$.
 * Name and description through ECharacterized_object are stored and go through the inherited
 * string helpers.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SInterface_mim.CInterface_connection;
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

public class CSmpushup_pb_characterizable_interface_connection extends CInterface_connection implements ESmpushup_pb_characterizable_interface_connection 
{

	public static final CEntity_definition definition = initEntityDefinition(quarafen.SSystem_modelling_mim.CSmpushup_pb_characterizable_interface_connection.class, quarafen.SSystem_modelling_mim.SSystem_modelling_mim.ss);

	public EEntity_definition getInstanceType()
	{ return definition;}


	/**
	 * Explicit attribute 2 of this definition, whose value a2 is the characterized-object name.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;


	/**
	 * Explicit attribute 3, whose value a3 is the characterized-object description.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;


	/**
	 * Only delegates, because every field handled here is a string, not an instance reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);

	}

	// group id is derived here and not available
	public boolean testId(EGroup type) throws SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getId(EGroup type, SdaiContext _context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public String getId(EGroup type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Reports d0$ as the id attribute while value access throws.
	 */
	public static EAttribute attributeId(EGroup type) throws SdaiException
	{ return d0$;
	}


	/**
	 * Readable name stored in a2, in contrast to the derived group id above.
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
	 * A null av nulls all four strings directly. Otherwise slot 0 gives a2 and a3, and slot 1
	 * gives a0 and a1, each in index order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if(av==null)
		{
			a2 = null;
			a3 = null;
			a0 = null;
			a1 = null;
			return;
		}
		a2 = av.entityValues[0].getString(0);
		a3 = av.entityValues[0].getString(1);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);

	}

	/**
	 * The write order matches setAll, so a ComplexEntityValue filled here and passed back to
	 * setAll restores the same four strings.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);

	}


}
