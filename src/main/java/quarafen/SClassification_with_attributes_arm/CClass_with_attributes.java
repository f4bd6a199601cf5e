/*
 * Extends the string-only class entity with a version string at attribute 3 and a reference to a
 * classification system at attribute 4, plus an inverse attribute that gathers the classification
 * attributes pointing back at this class. The inherited fields a0 to a2 are still read and written
 * here, because this setAll and getAll replace the superclass versions and must cover every slot
 * of the complex value. changeReferences chains to the superclass before checking its own
 * reference.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CClass_with_attributes extends quarafen.SClass_arm.CClass implements EClass_with_attributes
{
	public final static CEntity_definition definition;
	static
	{
		// This is its own definition, separate from CClass.definition; the explicit attributes
		// below are registered against it with indices continuing from 3.
		definition = initEntityDefinition( CClass_with_attributes.class, SClassification_with_attributes_arm.ss );
	}
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
	return definition;
	}
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
		// Only a4 holds an instance reference in this subtype; the superclass call covers the
		// inherited attributes.
		if( a4 == oldInstance ) a4 = newInstance;
	}
//explicit attributes
	protected final static CExplicit_attribute version_idAttribute;
	static
	{ version_idAttribute = CEntity.initExplicitAttribute( definition, 3 ); }
	protected String a3;
	public boolean testVersion_id( EClass_with_attributes type ) throws SdaiException
	{return test_string( a3 );}
	public String getVersion_id( EClass_with_attributes type ) throws SdaiException
	{return get_string( a3 );}
	public void setVersion_id( EClass_with_attributes type, String value ) throws SdaiException
	{a3 = set_string( value );}
	public void unsetVersion_id( EClass_with_attributes type ) throws SdaiException
	{a3 = unset_string();}
	public static EAttribute attributeVersion_id( EClass_with_attributes type ) throws SdaiException
	{ return version_idAttribute; }

	protected final static CExplicit_attribute used_classification_systemAttribute;
	static
	{ used_classification_systemAttribute = CEntity.initExplicitAttribute( definition, 4 ); }
	protected Object a4;
	public static int usedinUsed_classification_system( EClass_with_attributes type, EClassification_system instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{ return ((CEntity) instance).makeUsedin( definition, used_classification_systemAttribute, domain, result ); }
	public boolean testUsed_classification_system( EClass_with_attributes type ) throws SdaiException
	{ return test_instance( a4 ); }
	public EClassification_system getUsed_classification_system( EClass_with_attributes type ) throws SdaiException
	{ return (EClassification_system) get_instance( a4 ); }
	public void setUsed_classification_system( EClass_with_attributes type, EClassification_system value ) throws SdaiException
	{ a4 = set_instance( a4, value ); }
	public void unsetUsed_classification_system( EClass_with_attributes type ) throws SdaiException
	{ a4 = unset_instance( a4 ); }
	public static EAttribute attributeUsed_classification_system( EClass_with_attributes type ) throws SdaiException
	{ return used_classification_systemAttribute; }

//inverse attributes
	protected final static CInverse_attribute characterization_attributesInverse;
	static
	{ characterization_attributesInverse = CEntity.initInverseAttribute( definition, 0 ); }
	public AClassification_attribute getCharacterization_attributes( EClass_with_attributes type, ASdaiModel domain ) throws SdaiException
	{
		// The aggregate is fetched for the inverse descriptor and then passed as the result to
		// usedinCharacterized_class, with this instance as the target and domain as the search
		// scope; null is passed for the type argument.
		AClassification_attribute result = (AClassification_attribute) get_inverse_aggregate( characterization_attributesInverse );
		quarafen.SClassification_with_attributes_arm.CClassification_attribute.usedinCharacterized_class( null, this, domain, result );
		return result;
	}
	public static EAttribute attributeCharacterization_attributes( EClass_with_attributes type ) throws SdaiException
	{ return characterization_attributesInverse; }

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			// Only the instance reference goes through unset_instance; the four strings are nulled
			// directly.
			a4 = unset_instance( a4 );
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// Inherited values sit in partial value 0 and this type's own values in partial value 1,
		// so attribute 3 is read from slot 0 of entityValues[1] and attribute 4 from slot 1.
		a3 = av.entityValues[1].getString(0);
		a4 = av.entityValues[1].getInstance(1, this, used_classification_systemAttribute);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
		av.entityValues[0].setString(2,a2);
		// Must mirror the slot layout used by setAll, or a round trip would swap version_id and
		// the system reference into the wrong positions.
		av.entityValues[1].setString(0,a3);
		av.entityValues[1].setInstance(1,a4);
	}
}
