/*
 * Binds a group entity into the SDAI runtime; its own attribute is an aggregate of node
 * representations. The inherited id accessors throw FN_NAVL. When an instance is replaced,
 * changeReferences lets the supertype update its fields and then passes the nodes aggregate
 * through changeReferencesAggregate. The static usedin methods look up groups that reference a
 * given model or node representation. setAll and getAll move a2, two strings and nodes through a
 * three-record ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.EGroup;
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

public class CNode_group extends CFea_group
		implements ENode_group {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CNode_group.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute nodes$;

	static {
		// Index 3 selects the nodes attribute in definition.
		nodes$ = CEntity.initExplicitAttribute(definition,
				3);

	}

	protected ANode_representation nodes;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
	// Runs after the supertype pass and gives the nodes aggregate the same old-to-newer
	// substitution that the supertype applies to inherited fields.
	changeReferencesAggregate(nodes,old,newer);
}

public boolean testId(EGroup type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getId(EGroup type, SdaiContext _context)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public String getId(EGroup type)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeId(EGroup type) throws SdaiException {
	return d0$;
}

public static int usedinModel_ref(EFea_group type, EFea_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up groups in domain whose a2$ attribute refers to the given model and adds them to
	// result.
	return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
}

public static int usedinNodes(ENode_group type, ENode_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up groups in domain whose nodes aggregate refers to instance and adds them to result.
	return ((CEntity)instance).makeUsedin(definition,nodes$,domain,result);
}

public boolean testNodes(ENode_group type) throws SdaiException {
	return test_aggregate(nodes);
}
public ANode_representation getNodes(ENode_group type) throws SdaiException {
	return (ANode_representation)get_aggregate(nodes);
}
public ANode_representation createNodes(ENode_group type) throws SdaiException {
	// create_aggregate_class receives the current value and ANode_representation.class, and its
	// result is cast back; getNodes casts the same field, so it must stay that type.
	nodes = (ANode_representation)create_aggregate_class(nodes,nodes$,ANode_representation.class,0);
	return nodes;
}
public void unsetNodes(ENode_group type) throws SdaiException {
	unset_aggregate(nodes);
	nodes = null;
}
public static EAttribute attributeNodes(ENode_group type) throws SdaiException {
	return nodes$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	// Clearing order: a2 is released through unset_instance, both strings are nulled, and nodes is
	// emptied with unsetAll before the field is nulled. The instanceof check also skips a null
	// nodes.
	if (av == null) {
		a2 = unset_instance(a2);
		a0=null;
		a1=null;
		if (nodes instanceof CAggregate) nodes.unsetAll();
		nodes=null;
		return;
	}
	// Record 0 holds a2, record 1 holds the strings a0 and a1 in slots 0 and 1, and record 2 holds
	// nodes; getAll writes the same positions.
	a2=av.entityValues[0].getInstance(0,this,a2$);
	a0=av.entityValues[1].getString(0);
	a1=av.entityValues[1].getString(1);
	nodes=(ANode_representation)av.entityValues[2].getInstanceAggregate(0,nodes$,this);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[0].setInstance(0,a2);
	av.entityValues[1].setString(0,a0);
	av.entityValues[1].setString(1,a1);
	av.entityValues[2].setInstanceAggregate(0,nodes);
}

}
