/*
 * Binds a point entity into the SDAI runtime; its own attribute, coordinates, is an aggregate of
 * doubles. The inherited dim accessors are not available and throw FN_NAVL. Coordinates start as
 * null, are created through createCoordinates, read with getCoordinates and discarded with
 * unsetCoordinates. setAll and getAll copy the aggregate and the a0 string to and from a
 * ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CPoint;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFea_parametric_point extends CPoint
		implements EFea_parametric_point {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CFea_parametric_point.class,
				SStructural_response_representation_schema.ss);
	}

	protected static final CExplicit_attribute coordinates$;

	static {
		// Index 1 picks the coordinates attribute in definition, which the previous static block
		// must already have set.
		coordinates$ = CEntity.initExplicitAttribute(definition,
				1);

	}

	/**
	 * Stays null until createCoordinates or setAll fills it; unsetCoordinates and setAll(null) put
	 * it back to null.
	 */
	protected A_double coordinates;

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	super.changeReferences(old, newer);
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

public boolean testCoordinates(EFea_parametric_point type) throws SdaiException {
	return test_aggregate(coordinates);
}
public A_double getCoordinates(EFea_parametric_point type) throws SdaiException {
	return (A_double)get_aggregate(coordinates);
}
public A_double createCoordinates(EFea_parametric_point type) throws SdaiException {
	// Passes the current aggregate to create_aggregate_double and keeps its result, so the field
	// and the returned object are the same reference.
	coordinates = create_aggregate_double(coordinates,coordinates$,0);
	return coordinates;
}
public void unsetCoordinates(EFea_parametric_point type) throws SdaiException {
	// unset_aggregate receives the old aggregate before the field loses its reference to it.
	unset_aggregate(coordinates);
	coordinates = null;
}
public static EAttribute attributeCoordinates(EFea_parametric_point type) throws SdaiException {
	return coordinates$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		// Null input unsets the coordinates aggregate first, then drops it and a0.
		unset_aggregate(coordinates);
		coordinates = null;
		a0=null;
		return;
	}
	// Only records 0 and 3 are touched: coordinates comes from slot 0 of record 0, and a0 from
	// slot 0 of record 3. getAll writes these same positions.
	coordinates=av.entityValues[0].getDoubleAggregate(0,coordinates$,this);
	a0=av.entityValues[3].getString(0);
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[0].setDoubleAggregate(0,coordinates);
	av.entityValues[3].setString(0,a0);
}

}
