/*
 * Models a relationship between a reusable component feature and a resultant one, and adds no
 * fields of its own. The reusable feature is stored in the inherited relating slot (a2$) and the
 * resultant feature in the related slot (a3$). Accessors for both forward to the inherited
 * relating and related methods with a null cast that picks the overload. The static usedin methods
 * search for instances of this entity that reference a given element through those slots. setAll
 * and getAll move the four inherited fields through a single value block.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SShape_property_assignment_arm.EShape_element_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public
class CComponent_feature_make_from_relationship
extends CComponent_feature_relationship
implements EComponent_feature_make_from_relationship 
{

/**
 * Reading SComponent_feature_arm.ss here makes that class's static initializer run first, before
 * this definition is built.
 */
public static final CEntity_definition definition =
	initEntityDefinition(CComponent_feature_make_from_relationship.class,
			SComponent_feature_arm.ss);

public EEntity_definition getInstanceType() {
    return definition;
  }

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	// No reference fields are declared in this class, so the override only delegates; a new
	// instance field would need its own identity check here.
	super.changeReferences(old, newer);
}

// inverse attributes
public static int usedinRelating(EShape_element_relationship type,
			EShape_element instance, ASdaiModel domain,
			AEntity result)throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
}
/**
 * This is the same a2$ search as usedinRelating, because the reusable feature is stored in the
 * relating slot.
 */
public static int usedinReusable_feature(EComponent_feature_make_from_relationship type,
			EComponent_feature instance, ASdaiModel domain,
			AEntity result)throws SdaiException {
	return(((CEntity)instance).makeUsedin(
							definition,a2$,domain,result));
}
public boolean testReusable_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		return testRelating((EShape_element_relationship)null);
}
public EComponent_feature getReusable_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		// The inherited relating value is cast, so only a value implementing EComponent_feature
		// gets through.
		return (EComponent_feature) getRelating((EShape_element_relationship)null);
}
public void setReusable_feature(EComponent_feature_make_from_relationship type,
			EComponent_feature value) throws SdaiException {
		setRelating((EShape_element_relationship)null,value);
}
public void unsetReusable_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		unsetRelating((EShape_element_relationship)null);
}
public static EAttribute attributeReusable_feature(EComponent_feature_make_from_relationship type) throws SdaiException
			{ return attributeRelating((EShape_element_relationship)null); }

public static int usedinRelated(EShape_element_relationship type,
			EShape_element instance, ASdaiModel domain,
			AEntity result)throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
}
public static int usedinResultant_feature(EComponent_feature_make_from_relationship type,
			EComponent_feature instance, ASdaiModel domain,
			AEntity result)throws SdaiException {
	return(((CEntity)instance).makeUsedin(
							definition,a3$,domain,result));
}
public boolean testResultant_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		return testRelated((EShape_element_relationship)null);
}
public EComponent_feature getResultant_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		return (EComponent_feature) getRelated((EShape_element_relationship)null);
}
public void setResultant_feature(EComponent_feature_make_from_relationship type,
			EComponent_feature value) throws SdaiException {
		setRelated((EShape_element_relationship)null,value);
}
public void unsetResultant_feature(EComponent_feature_make_from_relationship type)
			 throws SdaiException {
		unsetRelated((EShape_element_relationship)null);
}
public static EAttribute attributeResultant_feature(EComponent_feature_make_from_relationship type) throws SdaiException
			{ return attributeRelated((EShape_element_relationship)null); }


protected void setAll (ComplexEntityValue av) throws SdaiException {
	// A null value resets the fields: the strings a0 and a1 become null, and the references a2 and
	// a3 go through unset_instance with their current value.
	if (av == null){
		a0 = null;
		a1 = null;
		a2 = unset_instance(a2);
		a3 = unset_instance(a3);
		return;
	} else {
		// Everything comes from entityValues[2], with positions 0 to 3 mapping to a0 to a3 in
		// order; getAll must write the same positions.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getInstance(2,this,a2$);
		a3 = av.entityValues[2].getInstance(3,this,a3$);
	}
}

protected void getAll (ComplexEntityValue av) throws SdaiException {
	// Mirrors setAll position for position, so a round trip restores all four fields.
	av.entityValues[2].setString(0,a0);
	av.entityValues[2].setString(1,a1);
	av.entityValues[2].setInstance(2,a2);
	av.entityValues[2].setInstance(3,a3);
}
}
