/*
 * Binds a representation entity into the SDAI runtime; it adds a model_ref reference to a model.
 * The inherited id and description accessors throw FN_NAVL, while items and context of items keep
 * their static usedin lookups. model_ref is held as a plain Object and goes through the
 * test_instance, get_instance, set_instance and unset_instance helpers. changeReferences repoints
 * model_ref when the referenced instance is replaced. setAll and getAll move model_ref, a0, the
 * item aggregate and a2 through a two-record ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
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

public class CNode_representation extends CRepresentation
		implements ENode_representation {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CNode_representation.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute model_ref$;

	static {
		// Index 3 selects model_ref in definition.
		model_ref$ = CEntity.initExplicitAttribute(definition,
				3);

	}

	/**
	 * Held as Object; getModel_ref casts the get_instance result to EFea_model.
	 */
	protected Object model_ref;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
	// Uses an identity comparison after the supertype has handled inherited fields: model_ref
	// switches to newer only when it is the very object old.
	if (model_ref == old) model_ref = newer;
}

public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up instances of this entity in domain whose a1$ item aggregate refers to instance.
	return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
}

public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
}

public boolean testId(ERepresentation type) throws SdaiException {
	// Id and description are not available here: the value accessors throw FN_NAVL, while the
	// attribute methods still return d0$ and d1$.
	throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getId(ERepresentation type, SdaiContext _context)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public String getId(ERepresentation type)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeId(ERepresentation type) throws SdaiException {
	return d0$;
}
public boolean testDescription(ERepresentation type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getDescription(ERepresentation type, SdaiContext _context)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public String getDescription(ERepresentation type)
							 throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
	return d1$;
}

public static int usedinModel_ref(ENode_representation type, EFea_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up instances of this entity in domain whose model_ref is instance and adds them to
	// result.
	return ((CEntity)instance).makeUsedin(definition,model_ref$,domain,result);
}

public boolean testModel_ref(ENode_representation type) throws SdaiException {
	return test_instance(model_ref);
}
public EFea_model getModel_ref(ENode_representation type) throws SdaiException {
	return (EFea_model)get_instance(model_ref);
}
public void setModel_ref(ENode_representation type, EFea_model value) throws SdaiException {
	// set_instance receives both the previous and the new value, and its result is what the field
	// keeps.
	model_ref = set_instance(model_ref,value);
}
public void unsetModel_ref(ENode_representation type) throws SdaiException {
	model_ref = unset_instance(model_ref);
}
public static EAttribute attributeModel_ref(ENode_representation type) throws SdaiException {
	return model_ref$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	// Clearing releases both instance references through unset_instance and empties the item
	// aggregate with unsetAll before dropping it. The instanceof check skips a null a1.
	if (av == null) {
		model_ref = unset_instance(model_ref);
		a0=null;
		if (a1 instanceof CAggregate) a1.unsetAll();
		a1=null;
		a2 = unset_instance(a2);
		return;
	}
	// model_ref sits alone in record 0, and the three inherited values occupy slots 0 to 2 of
	// record 1. getAll writes the same positions, so reordering one side breaks round trips.
	model_ref=av.entityValues[0].getInstance(0,this,model_ref$);
	a0=av.entityValues[1].getString(0);
	a1=(ARepresentation_item)av.entityValues[1].getInstanceAggregate(1,a1$,this);
	a2=av.entityValues[1].getInstance(2,this,a2$);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[0].setInstance(0,model_ref);
	av.entityValues[1].setString(0,a0);
	av.entityValues[1].setInstanceAggregate(1,a1);
	av.entityValues[1].setInstance(2,a2);
}

}
