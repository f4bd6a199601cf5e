/*
 * Holds a join relationship whose own explicit data is two aggregate-valued attributes,
 * terminal_to_be_connected and point_to_be_connected, on top of the single reference a0 it
 * inherits, and gives test, get, create and unset accessors for each. setAll and getAll move all
 * three values between the fields and a ComplexEntityValue, and the two must use the same slot and
 * position indices. changeReferences keeps the fields current when a referenced instance is
 * replaced. The static usedin methods search a model domain for instances of this entity type
 * whose given attribute points at a supplied instance. The derived associated_component is not
 * evaluated: its test and both get variants throw SdaiException with FN_NAVL.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStratum_embedded_physical_component_join_relationship extends CRouted_join_relationship
 implements EStratum_embedded_physical_component_join_relationship {
	
	/**
	 * Every attribute descriptor below is initialized from this field, so it must stay declared
	 * above them; Java runs static initializers in text order, and a descriptor placed earlier
	 * would see definition still null.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CStratum_embedded_physical_component_join_relationship.class,SLayered_interconnect_module_design_arm.ss);
	

public EEntity_definition getInstanceType() {
	return definition; }

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
{
	// The superclass call handles the fields it declares; the two aggregate fields declared here
	// need their own pass, because the references sit inside the aggregates rather than in the
	// fields themselves.
	super.changeReferences(old,newer);
	changeReferencesAggregate(a1,old,newer);
	changeReferencesAggregate(a2,old,newer);
}

	/**
	 * Pairs the inherited a0$ with this class's definition, so the search looks only at instances
	 * of this entity type that refer to instance through associated_layout, and adds them to
	 * result.
	 */
	public static int usedinAssociated_layout(EJoin_relationship type, EInterconnect_module instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a0$, domain, result);
}

/**
 * Position 1 among this entity's explicit attributes; a1 holds the aggregate value and is null
 * after unset or after setAll with no value.
 */
protected static final CExplicit_attribute a1$ = (CExplicit_attribute) initExplicitAttribute(definition,1);
protected AEmbedded_physical_component_terminal a1;

	public static int usedinTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type, EEmbedded_physical_component_terminal instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a1$, domain, result);
}

public boolean testTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	return (test_aggregate(a1));
}

public AEmbedded_physical_component_terminal getTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	return (AEmbedded_physical_component_terminal)get_aggregate(a1);
}

public AEmbedded_physical_component_terminal createTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	// The field is reassigned from the call's result, so a later get returns the same aggregate
	// this method hands back.
	a1 = (AEmbedded_physical_component_terminal)create_aggregate_class(a1, a1$,
				AEmbedded_physical_component_terminal.class,0);
	return a1;
}

public void unsetTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type) 
			throws SdaiException {
	unset_aggregate(a1);
	// Nulling the field after unset_aggregate makes a later create start from null rather than
	// from the cleared aggregate.
	a1 = null;
}

public static EAttribute attributeTerminal_to_be_connected(EStratum_embedded_physical_component_join_relationship type) 
		 	throws SdaiException {
    return a1$;
}

protected static final CExplicit_attribute a2$ = (CExplicit_attribute) initExplicitAttribute(definition,2);
protected ALayer_connection_point a2;

	public static int usedinPoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type, ELayer_connection_point instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a2$, domain, result);
}

public boolean testPoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	return (test_aggregate(a2));
}

public ALayer_connection_point getPoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	return (ALayer_connection_point)get_aggregate(a2);
}

public ALayer_connection_point createPoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	a2 = (ALayer_connection_point)create_aggregate_class(a2, a2$,
				ALayer_connection_point.class,0);
	return a2;
}

public void unsetPoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type) 
			throws SdaiException {
	unset_aggregate(a2);
	a2 = null;
}

public static EAttribute attributePoint_to_be_connected(EStratum_embedded_physical_component_join_relationship type) 
		 	throws SdaiException {
    return a2$;
}

protected static final CDerived_attribute d0$ = (CDerived_attribute) initDerivedAttribute(definition,0);

public boolean testAssociated_component(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getAssociated_component(EStratum_embedded_physical_component_join_relationship type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public EAssembly_component getAssociated_component(EStratum_embedded_physical_component_join_relationship type)
			throws SdaiException {
	
// The session context is looked up, but the derived value is not evaluated.
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeAssociated_component(EStratum_embedded_physical_component_join_relationship type) 
		 	throws SdaiException {
    return d0$;
}

/**
 * A null av clears every attribute. The reference goes through unset_instance. Each aggregate is
 * emptied with unsetAll, but only when the field actually holds a CAggregate, and is then dropped.
 */
protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		a0 = unset_instance(a0);
		if (a1 instanceof CAggregate) {
			a1.unsetAll();
		}
		a1 = null;
		if (a2 instanceof CAggregate) {
			a2.unsetAll();
		}
		a2 = null;
	} else {
		// a0 comes from partial-entity slot 0 and this entity's own attributes from slot 2, at
		// positions 0 and 1, which are the same slots and positions getAll writes.
		a0 = av.entityValues[0].getInstance(0,this,a0$);
		a1 = (AEmbedded_physical_component_terminal)av.entityValues[2].getInstanceAggregate(0, a1$, this);
		a2 = (ALayer_connection_point)av.entityValues[2].getInstanceAggregate(1, a2$, this);
	}
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	// Must mirror setAll exactly: a0 goes to slot 0 position 0, and a1 and a2 go to slot 2
	// positions 0 and 1. Changing one method without the other would move values between
	// attributes on a round trip.
	av.entityValues[0].setInstance(0, a0);	av.entityValues[2].setInstanceAggregate(0,a1);
	av.entityValues[2].setInstanceAggregate(1,a2);
}


}
