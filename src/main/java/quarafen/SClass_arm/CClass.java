/*
 * Holds the three string attributes of one entity instance, at positions 0 to 2 of its definition
 * (id, name, description), each with test, get, set and unset accessors that go through the
 * CEntity string helpers. setAll loads all three from the first partial value of a
 * ComplexEntityValue, or clears them when given null. getAll writes them back into the same slots,
 * so the two methods must keep the same index order.
 */
package quarafen.SClass_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CClass extends CEntity implements EClass
{
	public final static CEntity_definition definition;
	static
	{
		// Static blocks run in textual order, so definition is set here before the attribute
		// blocks below pass it to initExplicitAttribute; moving one of those blocks above this one
		// would hand that call null.
		definition = initEntityDefinition( CClass.class, SClass_arm.ss );
	}
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
	return definition;
	}
	/**
	 * Left empty because every attribute here is a String, so there is no instance reference to
	 * redirect from oldInstance to newInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
	}
//explicit attributes
	protected final static CExplicit_attribute idAttribute;
	static
	{ idAttribute = CEntity.initExplicitAttribute( definition, 0 ); }
	/**
	 * Backing value for attribute index 0; a1 and a2 follow the same pattern for indices 1 and 2.
	 */
	protected String a0;
	public boolean testId( EClass type ) throws SdaiException
	{return test_string( a0 );}
	public String getId( EClass type ) throws SdaiException
	{return get_string( a0 );}
	public void setId( EClass type, String value ) throws SdaiException
	{a0 = set_string( value );}
	public void unsetId( EClass type ) throws SdaiException
	{a0 = unset_string();}
	public static EAttribute attributeId( EClass type ) throws SdaiException
	{ return idAttribute; }

	protected final static CExplicit_attribute nameAttribute;
	static
	{ nameAttribute = CEntity.initExplicitAttribute( definition, 1 ); }
	protected String a1;
	public boolean testName( EClass type ) throws SdaiException
	{return test_string( a1 );}
	public String getName( EClass type ) throws SdaiException
	{return get_string( a1 );}
	public void setName( EClass type, String value ) throws SdaiException
	{a1 = set_string( value );}
	public void unsetName( EClass type ) throws SdaiException
	{a1 = unset_string();}
	public static EAttribute attributeName( EClass type ) throws SdaiException
	{ return nameAttribute; }

	protected final static CExplicit_attribute descriptionAttribute;
	static
	{ descriptionAttribute = CEntity.initExplicitAttribute( definition, 2 ); }
	protected String a2;
	public boolean testDescription( EClass type ) throws SdaiException
	{return test_string( a2 );}
	public String getDescription( EClass type ) throws SdaiException
	{return get_string( a2 );}
	public void setDescription( EClass type, String value ) throws SdaiException
	{a2 = set_string( value );}
	public void unsetDescription( EClass type ) throws SdaiException
	{a2 = unset_string();}
	public static EAttribute attributeDescription( EClass type ) throws SdaiException
	{ return descriptionAttribute; }

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears all three fields directly rather than through unset_string.
		if( av == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
		av.entityValues[0].setString(2,a2);
	}
}
