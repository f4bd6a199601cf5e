/*
 * Keeps a system requirement model's own attributes next to the product view definition fields it
 * inherits. It exposes them through per-attribute accessors plus static descriptor and usedin
 * lookups. has_owner starts null and gets an aggregate only from createHas_owner or setAll, while
 * has_type is an int passed to the enumeration helpers together with its descriptor. setAll and
 * getAll copy every field, inherited and own, between the instance and a complex entity value, so
 * a new attribute needs a field, a descriptor and matching entries in both.
 */
package quarafen.SRequirement_categorization_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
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
import quarafen.lang.SdaiException;

/**
 * System requirement model: adds has_owner (a6, an aggregate of stakeholders) and has_type (a7,
 * an enumeration) to the a0 to a5 inherited from CProduct_view_definition.
 */
public class CSystem_requirement_model extends CProduct_view_definition implements ESystem_requirement_model
{
	/**
	 * Built with this package's schema object. The a6$ and a7$ initializers below read it, so it
	 * must be declared before them or they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSystem_requirement_model.class, SRequirement_categorization_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Null until createHas_owner or setAll supplies an aggregate; unsetHas_owner and setAll(null)
	 * set it back to null.
	 */
	protected AStakeholder_select a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Enumeration stored as an int; setAll(null) resets it to 0.
	 */
	protected int a7;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited references first, then the members of has_owner.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// has_owner members are entity references, so they go through the same replacement as the
		// inherited reference attributes.
		changeReferencesAggregate(a6, old, newer);
	}

	/**
	 * Redeclares the inherited lookup so that makeUsedin receives this class's definition along
	 * with the inherited a3$ descriptor. instance must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup, keyed on the inherited a4$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup, keyed on the inherited a5$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Accepts any EEntity because has_owner members are select values; the search is keyed on a6$.
	 */
	public static int usedinHas_owner(ESystem_requirement_model type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testHas_owner(ESystem_requirement_model type) throws SdaiException
	{
		// Passes the raw field, which is null before the aggregate is created.
		return test_aggregate(a6);
	}

	public AStakeholder_select getHas_owner(ESystem_requirement_model type) throws SdaiException
	{
		return (AStakeholder_select)get_aggregate(a6);
	}

	public AStakeholder_select createHas_owner(ESystem_requirement_model type) throws SdaiException
	{
		// create_aggregate_class receives the current a6, the descriptor and the concrete class to
		// build. Its result is stored back in a6 before it is returned, so later get calls see the
		// same aggregate.
		a6 = (AStakeholder_select)create_aggregate_class(a6, a6$, AStakeholder_select.class, 0);
		return a6;
	}

	public void unsetHas_owner(ESystem_requirement_model type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the field is dropped; reversing the two
		// steps would hand it null instead.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeHas_owner(ESystem_requirement_model type) throws SdaiException
	{
		return a6$;
	}

	public boolean testHas_type(ESystem_requirement_model type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getHas_type(ESystem_requirement_model type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setHas_type(ESystem_requirement_model type, int value) throws SdaiException
	{
		// The descriptor goes along with the value, and a7 keeps set_enumeration's result rather
		// than the raw argument.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetHas_type(ESystem_requirement_model type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeHas_type(ESystem_requirement_model type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Slot 0 holds the product view definition values and slot 3 has_owner and has_type; getAll
	 * writes the same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears every field. Strings become null, single references go through
		// unset_instance, and aggregates are emptied with unsetAll before the field is dropped.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The instanceof test skips unsetAll when a4 is null, since null is never an instance
			// of anything.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = 0;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		// Own attributes come from entity value 3, numbered from 0: has_owner is at position 0 and
		// has_type at position 1, while a6$ and a7$ keep indices 6 and 7 in the definition.
		a6 = (AStakeholder_select)av.entityValues[3].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[3].getEnumeration(1, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstanceAggregate(4, a4);
		av.entityValues[0].setInstance(5, a5);
		// Must mirror setAll exactly. Writing a6 to another slot or position would make a reload
		// put it into a different attribute.
		av.entityValues[3].setInstanceAggregate(0, a6);
		// The descriptor is passed with the value, as in setAll's getEnumeration call.
		av.entityValues[3].setEnumeration(1, a7, a7$);
	}
}
