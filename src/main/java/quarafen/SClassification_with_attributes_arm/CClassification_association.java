/*
 * Adds a logical-valued definitional flag at attribute 3 to the classification assignment and
 * keeps the inherited class reference, items aggregate and role. It reuses the superclass
 * accessors and reference replacement. It redefines the static usedin methods and the whole-value
 * transfer so they use its own definition and its second partial value.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.SClass_arm.EClass;
import quarafen.SClassification_assignment_arm.EClassification_assignment;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CClassification_association extends quarafen.SClassification_assignment_arm.CClassification_assignment implements EClassification_association
{
	public final static CEntity_definition definition;
	static
	{
		definition = initEntityDefinition( CClassification_association.class, SClassification_with_attributes_arm.ss );
	}
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
	return definition;
	}
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
		// No new instance-valued attribute is added, so only the superclass references need
		// redirecting.
		super.changeReferences(oldInstance, newInstance);
	}
	/**
	 * Static methods are hidden, not overridden: this version searches with this subtype's
	 * definition, while calls made through CClassification_assignment keep using the supertype's.
	 */
	public static int usedinAssigned_class( EClassification_assignment type, EClass instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{ return ((CEntity) instance).makeUsedin( definition, assigned_classAttribute, domain, result ); }
	public static int usedinItems( EClassification_assignment type, EEntity instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{ return ((CEntity) instance).makeUsedin( definition, itemsAttribute, domain, result ); }
//explicit attributes
	protected final static CExplicit_attribute definitionalAttribute;
	static
	{ definitionalAttribute = CEntity.initExplicitAttribute( definition, 3 ); }
	/**
	 * Holds the logical as an int code handled by set_logical, get_logical and unset_logical.
	 */
	protected int a3;
	public boolean testDefinitional( EClassification_association type ) throws SdaiException
	{return test_logical( a3 );}
	public int getDefinitional( EClassification_association type ) throws SdaiException
	{return get_logical( a3 );}
	public void setDefinitional( EClassification_association type, int value ) throws SdaiException
	{a3 = set_logical( value );}
	public void unsetDefinitional( EClassification_association type ) throws SdaiException
	{a3 = unset_logical();}
	public static EAttribute attributeDefinitional( EClassification_association type ) throws SdaiException
	{ return definitionalAttribute; }

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			a0 = unset_instance( a0 );
			if ( a1 instanceof CAggregate )
			a1.unsetAll(); a1 = null;
			a2 = null;
			a3 = 0;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, assigned_classAttribute);
		a1 = (quarafen.SClassification_assignment_arm.AClassification_item) av.entityValues[0].getInstanceAggregate(1, itemsAttribute, this);
		a2 = av.entityValues[0].getString(2);
		// The flag is this subtype's own value, so it comes from slot 0 of the second partial
		// value, while attributes 0 to 2 stay in the first.
		a3 = av.entityValues[1].getLogical(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0,a0);
		av.entityValues[0].setInstanceAggregate(1,a1);
		av.entityValues[0].setString(2,a2);
		// Written to the same slot setAll reads, so the flag round-trips unchanged.
		av.entityValues[1].setLogical(0,a3);
	}
}
