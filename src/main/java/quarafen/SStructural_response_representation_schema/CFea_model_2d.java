/*
 * Binds one entity type into the SDAI runtime; its one own explicit attribute is an enumeration
 * held as an int. Static blocks register the entity definition and that attribute's dictionary
 * entry. The instance methods test, read, write and clear the int through the CEntity enumeration
 * helpers. The inherited id and description accessors throw SdaiException with FN_NAVL. setAll and
 * getAll move the stored fields in and out of a ComplexEntityValue, one partial record per
 * supertype layer, so both methods must agree on record and slot positions.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ARepresentation_item;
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

public class CFea_model_2d extends CFea_model
		implements EFea_model_2d {

	public static final CEntity_definition definition;

	static {
		// The definition has to exist before the attribute block below runs, because
		// initExplicitAttribute is handed it; Java runs static initializers in textual order, so
		// these two blocks cannot swap places.
		definition = initEntityDefinition(CFea_model_2d.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute type_of_2d_analysis$;

	static {
		// Selects the attribute by index 6 within the definition just created.
		type_of_2d_analysis$ = CEntity.initExplicitAttribute(definition,
				6);

	}

	/**
	 * Holds the enumeration as an int: setAll(null) writes 0 here, and the enumeration helpers
	 * below interpret the stored value.
	 */
	protected int type_of_2d_analysis;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
}

/**
 * Asks makeUsedin, on the referenced instance, for instances of this entity in domain whose a1$
 * attribute points at it, adds them to result and passes its int straight back.
 */
public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
}

public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
}

/**
 * Id and description are not available on this type. Each value accessor throws FN_NAVL instead of
 * reading, while attributeId and attributeDescription still hand back the dictionary entries d0$
 * and d1$.
 */
public boolean testId(ERepresentation type) throws SdaiException {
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

public boolean testType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
	return test_enumeration(type_of_2d_analysis);
}
public int getType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
	return get_enumeration(type_of_2d_analysis);
}
public void setType_of_2d_analysis(EFea_model_2d type, int value) throws SdaiException {
	// set_enumeration receives the attribute definition along with value, and its result becomes
	// the stored int; unset stores whatever unset_enumeration returns.
	type_of_2d_analysis = set_enumeration(value,type_of_2d_analysis$);
}
public void unsetType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
	type_of_2d_analysis = unset_enumeration();
}
public static EAttribute attributeType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
	return type_of_2d_analysis$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	// A null value clears the instance. Aggregates are emptied with unsetAll before their
	// references are dropped, the enumeration goes back to 0, and a2 is released through
	// unset_instance instead of being nulled directly.
	if (av == null) {
		a3=null;
		// The instanceof test is false for null, so unsetAll only runs when a4 actually holds a
		// CAggregate.
		if ((Object)a4 instanceof CAggregate) a4.unsetAll();
		a4=null;
		a5=null;
		type_of_2d_analysis=0;
		a0=null;
		if (a1 instanceof CAggregate) a1.unsetAll();
		a1=null;
		a2 = unset_instance(a2);
		return;
	}
	// Record 0 supplies a string, a string aggregate and a string in slots 0 to 2. Record 1
	// supplies the enumeration. Record 2 supplies a string, an item aggregate and an instance.
	a3=av.entityValues[0].getString(0);
	a4=av.entityValues[0].getStringAggregate(1,a4$,this);
	a5=av.entityValues[0].getString(2);
	type_of_2d_analysis=av.entityValues[1].getEnumeration(0,type_of_2d_analysis$);
	a0=av.entityValues[2].getString(0);
	a1=(ARepresentation_item)av.entityValues[2].getInstanceAggregate(1,a1$,this);
	a2=av.entityValues[2].getInstance(2,this,a2$);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	// Mirrors setAll slot for slot, so a value written here and read back by setAll lands in the
	// same field; moving a slot on one side only would misplace data on a round trip.
	av.entityValues[0].setString(0,a3);
	av.entityValues[0].setStringAggregate(1,a4);
	av.entityValues[0].setString(2,a5);
	av.entityValues[1].setEnumeration(0,type_of_2d_analysis,type_of_2d_analysis$);
	av.entityValues[2].setString(0,a0);
	av.entityValues[2].setInstanceAggregate(1,a1);
	av.entityValues[2].setInstance(2,a2);
}

}
