/*
 * Binds a representation item into the SDAI runtime; its own attribute, orientation, references a
 * direction. The reference is stored as an Object and handled through the test, get, set and unset
 * instance helpers, and getOrientation casts the result to EDirection. changeReferences repoints
 * orientation when the referenced instance is replaced, and usedinOrientation finds items that
 * point at a given direction. setAll and getAll move orientation and a0 through records 1 and 2 of
 * a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CParametric_curve_3d_element_coordinate_direction extends CFea_representation_item
		implements EParametric_curve_3d_element_coordinate_direction {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CParametric_curve_3d_element_coordinate_direction.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute orientation$;

	static {
		// Index 1 selects orientation in definition.
		orientation$ = CEntity.initExplicitAttribute(definition,
				1);

	}

	protected Object orientation;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
	// Uses an identity comparison after the supertype pass: only when orientation is the very
	// object old does it switch to newer.
	if (orientation == old) orientation = newer;
}

public static int usedinOrientation(EParametric_curve_3d_element_coordinate_direction type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Looks up instances of this entity in domain whose orientation is instance and adds them to
	// result.
	return ((CEntity)instance).makeUsedin(definition,orientation$,domain,result);
}

public boolean testOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException {
	return test_instance(orientation);
}
public EDirection getOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException {
	return (EDirection)get_instance(orientation);
}
public void setOrientation(EParametric_curve_3d_element_coordinate_direction type, EDirection value) throws SdaiException {
	// set_instance sees the old and new values, and its result is stored.
	orientation = set_instance(orientation,value);
}
public void unsetOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException {
	orientation = unset_instance(orientation);
}
public static EAttribute attributeOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException {
	return orientation$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		// Null input releases orientation through unset_instance and nulls a0.
		orientation = unset_instance(orientation);
		a0=null;
		return;
	}
	// Record 0 is skipped: orientation is slot 0 of record 1 and a0 is slot 0 of record 2,
	// matching getAll.
	orientation=av.entityValues[1].getInstance(0,this,orientation$);
	a0=av.entityValues[2].getString(0);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[1].setInstance(0,orientation);
	av.entityValues[2].setString(0,a0);
}

}
