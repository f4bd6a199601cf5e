/*
 * Binds a geometric representation item into the SDAI runtime; it holds an aggregate of node
 * representations. The inherited dim accessors throw FN_NAVL. nodes is created through
 * createNodes, read through getNodes and cleared through unsetNodes. changeReferences updates it
 * when a referenced instance is replaced, and usedinNodes searches it. setAll and getAll move
 * nodes and a0 through records 1 and 2 of a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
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

public class CNode_set extends CGeometric_representation_item
		implements ENode_set {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CNode_set.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute nodes$;

	static {
		// Index 1 selects nodes in definition, which the earlier static block has already set.
		nodes$ = CEntity.initExplicitAttribute(definition,
				1);

	}

	protected ANode_representation nodes;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
	// After the supertype pass, the nodes aggregate goes through changeReferencesAggregate with
	// old and newer.
	changeReferencesAggregate(nodes,old,newer);
}

public boolean testDim(EGeometric_representation_item type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getDim(EGeometric_representation_item type, SdaiContext _context)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public int getDim(EGeometric_representation_item type)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
	return d0$;
}

public static int usedinNodes(ENode_set type, ENode_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up node sets in domain whose nodes aggregate refers to instance and adds them to
	// result.
	return ((CEntity)instance).makeUsedin(definition,nodes$,domain,result);
}

public boolean testNodes(ENode_set type) throws SdaiException {
	return test_aggregate(nodes);
}
public ANode_representation getNodes(ENode_set type) throws SdaiException {
	return (ANode_representation)get_aggregate(nodes);
}
public ANode_representation createNodes(ENode_set type) throws SdaiException {
	// Passes the current aggregate and the element class, then casts the result; the object
	// returned is the one now stored.
	nodes = (ANode_representation)create_aggregate_class(nodes,nodes$,ANode_representation.class,0);
	return nodes;
}
public void unsetNodes(ENode_set type) throws SdaiException {
	unset_aggregate(nodes);
	nodes = null;
}
public static EAttribute attributeNodes(ENode_set type) throws SdaiException {
	return nodes$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		// Null input empties nodes with unsetAll only when it holds a CAggregate, then drops it
		// and a0.
		if (nodes instanceof CAggregate) nodes.unsetAll();
		nodes=null;
		a0=null;
		return;
	}
	// Record 0 is neither read nor written here: nodes comes from slot 0 of record 1 and a0 from
	// slot 0 of record 2, matching getAll.
	nodes=(ANode_representation)av.entityValues[1].getInstanceAggregate(0,nodes$,this);
	a0=av.entityValues[2].getString(0);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[1].setInstanceAggregate(0,nodes);
	av.entityValues[2].setString(0,a0);
}

}
