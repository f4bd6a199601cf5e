/*
 * Assigns one activity, in a given role, to a set of items. The activity reference is held in a0,
 * the items in the aggregate a1, and the role string in a2. The aggregate uses a different access
 * pattern from the single-valued fields: it is created in place with createItems, read with
 * getItems, and released with unsetItems. setAll and getAll transfer the three values through
 * slots 0 to 2 of entityValues[0]. changeReferences updates both the single reference and any
 * matching members inside the aggregate.
 */
package quarafen.SActivity_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApplied_activity_assignment extends CEntity implements EApplied_activity_assignment
{
	/**
	 * Placed above the attribute descriptors so that definition is set before their static
	 * initialisers use it.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SActivity_arm.CApplied_activity_assignment.class, SActivity_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * a0 is redirected by an identity check. The items aggregate is handed to
	 * changeReferencesAggregate, so references to old held inside it are also replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException
	{
		if(this.a0 == old) this.a0 = newer;
		changeReferencesAggregate(this.a1, old, newer);
	}

	//Explicit attributes: assigned_activity, items, role (the runtime finds the fields by their names)
	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	protected AActivity_item a1;
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
	protected String a2;

	//Explicit attributes access functions

	public static int usedinAssigned_activity(EApplied_activity_assignment type, EActivity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_activity(EApplied_activity_assignment type)
		throws SdaiException
	{
		return test_instance(this.a0);
	}

	public EActivity getAssigned_activity(EApplied_activity_assignment type)
		throws SdaiException
	{
		return (EActivity)get_instance(this.a0);
	}

	public void setAssigned_activity(EApplied_activity_assignment type,EActivity value)
		throws SdaiException
	{
		this.a0 = set_instance(this.a0, value);
	}

	public void unsetAssigned_activity(EApplied_activity_assignment type)
		throws SdaiException
	{
		this.a0 = unset_instance(this.a0);
	}

	public static EAttribute attributeAssigned_activity(EApplied_activity_assignment type)
		throws SdaiException
	{
		return a0$;
	}

	/**
	 * Accepts any EEntity because items can hold various entity types. The lookup goes through
	 * a1$, so it finds assignments whose items aggregate contains the instance.
	 */
	public static int usedinItems(EApplied_activity_assignment type, EEntity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EApplied_activity_assignment type)
		throws SdaiException
	{
		return test_aggregate(this.a1);
	}

	/**
	 * A null a1 means the aggregate was never created or has been unset, and that case is reported
	 * as SdaiException VA_NSET instead of returning null. Call createItems first to obtain a
	 * usable aggregate.
	 */
	public AActivity_item getItems(EApplied_activity_assignment type)
		throws SdaiException
	{
		if(this.a1 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return (AActivity_item)this.a1;
	}

	/**
	 * Passes the current a1 to create_aggregate_class together with a1$, the AActivity_item class
	 * and 0. The result is stored back in a1 and returned, so callers fill the aggregate through
	 * the returned object.
	 */
	public AActivity_item createItems(EApplied_activity_assignment type)
		throws SdaiException
	{
		this.a1 = (AActivity_item)create_aggregate_class(this.a1, a1$, AActivity_item.class, 0);
		return this.a1;
	}

	/**
	 * unset_aggregate gets the old aggregate before the field is cleared. After the field is
	 * nulled, getItems reports VA_NSET and testItems reflects the unset state.
	 */
	public void unsetItems(EApplied_activity_assignment type)
		throws SdaiException
	{
		unset_aggregate(this.a1);
		this.a1 = null;
	}

	public static EAttribute attributeItems(EApplied_activity_assignment type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testRole(EApplied_activity_assignment type)
		throws SdaiException
	{
		return test_string(this.a2);
	}

	public String getRole(EApplied_activity_assignment type)
		throws SdaiException
	{
		return get_string(this.a2);
	}

	public void setRole(EApplied_activity_assignment type,String value)
		throws SdaiException
	{
		this.a2 = set_string(value);
	}

	public void unsetRole(EApplied_activity_assignment type)
		throws SdaiException
	{
		this.a2 = unset_string();
	}

	public static EAttribute attributeRole(EApplied_activity_assignment type)
		throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null argument resets all three fields. Because instanceof is false for null, an items
	 * field that was never created skips unsetAll. An existing CAggregate is emptied with unsetAll
	 * before the field is dropped.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		if(complexValue == null)
		{
			this.a0 = unset_instance(this.a0);
			if(this.a1 instanceof CAggregate) this.a1.unsetAll();
			this.a1 = null;
			this.a2 = null;
		}
		else
		{
			this.a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			// The aggregate is built from slot 1 with a1$ and this as its owner, then cast to
			// AActivity_item.
			this.a1 = (AActivity_item)complexValue.entityValues[0].getInstanceAggregate(1, a1$, this);
			this.a2 = complexValue.entityValues[0].getString(2);
		}
	}

	/**
	 * Writes slots 0 to 2 in the order setAll reads them: activity, items aggregate, then role.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, this.a0);
		complexValue.entityValues[0].setInstanceAggregate(1, this.a1);
		complexValue.entityValues[0].setString(2, this.a2);
	}

}
