/*
 * Stores one mapped-item instance with the inherited mapping_source reference a1, the
 * mapping_target reference a2 and the string a0. Its usedin methods ask the referenced map or item
 * which instances of this definition point at it. The derived attributes dim and map are
 * registered here as d0$ and d1$, and their accessors throw an SdaiException with FN_NAVL. setAll
 * and getAll copy the fields to and from entityValues slots 1 and 3 of a ComplexEntityValue.
 */
package quarafen.SSketch_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SRepresentation_schema.CMapped_item;
import quarafen.SRepresentation_schema.EMapped_item;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.ERepresentation_map;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepositioned_neutral_sketch extends CMapped_item implements ERepositioned_neutral_sketch	{
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CRepositioned_neutral_sketch.class,SSketch_schema.ss);
	/**
	 * Derived attribute descriptors for indexes 0 and 1 of this definition. attributeDim and
	 * attributeMap return them.
	 */
	protected static final CDerived_attribute d0$=CEntity.initDerivedAttribute(definition,0);
	protected static final CDerived_attribute d1$=CEntity.initDerivedAttribute(definition,1);


	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity o,InverseEntity n) throws SdaiException {
		// This class adds no reference fields, so the superclass call covers every reference.
		super.changeReferences(o,n);
	}

	// explicit attribute : mapping_source
	public static int usedinMapping_source(EMapped_item type, ERepresentation_map instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		// Uses the inherited mapping_source descriptor a1$ with this class's definition.
		return ((CEntity)instance).makeUsedin(definition,a1$,modelS,resultI);
	}
	// explicit attribute : mapping_target
	public static int usedinMapping_target(EMapped_item type, ERepresentation_item instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,modelS,resultI);
	}

	// derived attribute : dim

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim is derived here, so each of its accessors throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { return d0$; }

	// derived attribute : map

	public boolean testMap(ERepositioned_neutral_sketch type) throws SdaiException
	{
		// testMap throws too, so reading map always ends in an SdaiException.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getMap(ERepositioned_neutral_sketch type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ERepresentation_map getMap(ERepositioned_neutral_sketch type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeMap(ERepositioned_neutral_sketch type) throws SdaiException { return d1$; }



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears both references through unset_instance and sets the string a0 to
		// null.
		if (v == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
		// Slot layout: entityValues[1] holds mapping_source and mapping_target at positions 0 and
		// 1, and entityValues[3] holds a0 at position 0.
		a1 = v.entityValues[1].getInstance(0, this,a1$);
		a2 = v.entityValues[1].getInstance(1, this,a2$);
		a0 = v.entityValues[3].getString(0);
	}


	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes the same positions that setAll reads, so the two methods must change together.
		v.entityValues[1].setInstance(0,a1);
		v.entityValues[1].setInstance(1,a2);
		v.entityValues[3].setString(0, a0);
	}
}
