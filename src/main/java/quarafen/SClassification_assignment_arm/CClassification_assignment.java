/*
 * Stores one assignment of a class to a set of items with a role: an instance reference at
 * attribute 0, an aggregate of items at 1 and a string at 2. Each attribute has accessors that go
 * through the CEntity instance, aggregate and string helpers, and static usedin methods search a
 * model domain for assignments whose attribute refers to a given instance. setAll and getAll move
 * the three values between these fields and the first partial value of a ComplexEntityValue.
 * changeReferences redirects both reference-holding attributes when an instance is replaced.
 */
package quarafen.SClassification_assignment_arm;

import quarafen.SClass_arm.EClass;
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

public class CClassification_assignment extends CEntity implements EClassification_assignment
{
	public final static CEntity_definition definition;
	static
	{
		// Reading SClassification_assignment_arm.ss here makes Java initialise that schema class
		// before the definition is built.
		definition = initEntityDefinition( CClassification_assignment.class, SClassification_assignment_arm.ss );
	}
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
	return definition;
	}
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
		// Compared by identity, so only the exact oldInstance object is swapped; the items
		// aggregate goes to changeReferencesAggregate because its members may also point at
		// oldInstance.
		if( a0 == oldInstance ) a0 = newInstance;
		changeReferencesAggregate( a1,oldInstance, newInstance );
	}
//explicit attributes
	protected final static CExplicit_attribute assigned_classAttribute;
	static
	{ assigned_classAttribute = CEntity.initExplicitAttribute( definition, 0 ); }
	/**
	 * Typed Object rather than EClass so it can hold whatever set_instance and unset_instance
	 * return; getAssigned_class casts it back.
	 */
	protected Object a0;
	public static int usedinAssigned_class( EClassification_assignment type, EClass instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{ return ((CEntity) instance).makeUsedin( definition, assigned_classAttribute, domain, result ); }
	public boolean testAssigned_class( EClassification_assignment type ) throws SdaiException
	{ return test_instance( a0 ); }
	public EClass getAssigned_class( EClassification_assignment type ) throws SdaiException
	{ return (EClass) get_instance( a0 ); }
	public void setAssigned_class( EClassification_assignment type, EClass value ) throws SdaiException
	{ a0 = set_instance( a0, value ); }
	public void unsetAssigned_class( EClassification_assignment type ) throws SdaiException
	{ a0 = unset_instance( a0 ); }
	public static EAttribute attributeAssigned_class( EClassification_assignment type ) throws SdaiException
	{ return assigned_classAttribute; }

	protected final static CExplicit_attribute itemsAttribute;
	static
	{ itemsAttribute = CEntity.initExplicitAttribute( definition, 1 ); }
	protected AClassification_item a1;
	public static int usedinItems( EClassification_assignment type, EEntity instance, ASdaiModel domain, AEntity result ) throws SdaiException
	{ return ((CEntity) instance).makeUsedin( definition, itemsAttribute, domain, result ); }
	public boolean testItems( EClassification_assignment type ) throws SdaiException
	{ return test_aggregate( a1 ); }
	public AClassification_item getItems( EClassification_assignment type ) throws SdaiException
	{
	// Unlike the string getters, an absent aggregate is reported by throwing SdaiException with
	// VA_NSET instead of returning null; createItems must run first.
	if ( a1 == null) throw new SdaiException(SdaiException.VA_NSET);
	return a1;
	}
	public AClassification_item createItems( EClassification_assignment type ) throws SdaiException
	{
	// The current aggregate is passed in with the descriptor and element class, and the returned
	// aggregate replaces it.
	a1 = (AClassification_item)create_aggregate_class( a1, itemsAttribute, AClassification_item.class, 0);
	return a1;
	}
	public void unsetItems( EClassification_assignment type ) throws SdaiException
	{
	unset_aggregate( a1 );
	a1 = null;
	}
	public static EAttribute attributeItems( EClassification_assignment type ) throws SdaiException
	{ return itemsAttribute; }

	protected final static CExplicit_attribute roleAttribute;
	static
	{ roleAttribute = CEntity.initExplicitAttribute( definition, 2 ); }
	protected String a2;
	public boolean testRole( EClassification_assignment type ) throws SdaiException
	{return test_string( a2 );}
	public String getRole( EClassification_assignment type ) throws SdaiException
	{return get_string( a2 );}
	public void setRole( EClassification_assignment type, String value ) throws SdaiException
	{a2 = set_string( value );}
	public void unsetRole( EClassification_assignment type ) throws SdaiException
	{a2 = unset_string();}
	public static EAttribute attributeRole( EClassification_assignment type ) throws SdaiException
	{ return roleAttribute; }

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			// The reference is released through unset_instance, while the role string is simply
			// nulled.
			a0 = unset_instance( a0 );
			if ( a1 instanceof CAggregate )
			a1.unsetAll(); a1 = null;
			a2 = null;
			return;
		}
		// Both reference reads pass this and the attribute descriptor, tying the loaded values to
		// this instance and attribute.
		a0 = av.entityValues[0].getInstance(0, this, assigned_classAttribute);
		a1 = (AClassification_item) av.entityValues[0].getInstanceAggregate(1, itemsAttribute, this);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0,a0);
		av.entityValues[0].setInstanceAggregate(1,a1);
		av.entityValues[0].setString(2,a2);
	}
}
