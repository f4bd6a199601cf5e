/*
 * Stores one entity instance with a sketch_basis reference in a1, which may be any EEntity, and an
 * auxiliary_elements aggregate in a2, plus the string a0. The aggregate is created on demand
 * through createAuxiliary_elements and released through unsetAuxiliary_elements. changeReferences
 * repairs both the single reference and the aggregate members. setAll and getAll copy the fields
 * to and from entityValues slots 1 and 2 of a ComplexEntityValue, and the derived dim throws an
 * SdaiException with FN_NAVL.
 */
package quarafen.SSketch_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SVariational_representation_schema.AAuxiliary_geometric_representation_item;
import quarafen.SVariational_representation_schema.EAuxiliary_geometric_representation_item;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPositioned_sketch extends CGeometric_representation_item implements EPositioned_sketch	{
    /**
     * Must precede a1$ and a2$, which read their descriptors from it during static initialization.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CPositioned_sketch.class,SSketch_schema.ss);
	protected static final CExplicit_attribute a1$=CEntity.initExplicitAttribute(definition,1);
	/**
	 * Declared as Object because sketch_basis is a select, and it is read back through
	 * get_instance_select.
	 */
	protected Object  a1;
	protected static final CExplicit_attribute a2$=CEntity.initExplicitAttribute(definition,2);
	protected AAuxiliary_geometric_representation_item  a2;


	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity o,InverseEntity n) throws SdaiException {
		super.changeReferences(o,n);
		if (a1 == o) { a1 = n; }
		// Replaces o with n inside the a2 aggregate; a direct comparison covers only the single
		// reference a1.
		changeReferencesAggregate(a2, o, n);
	}

	// derived attribute : dim

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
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


	public static int usedinSketch_basis(EPositioned_sketch type, EEntity instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		// Asks the referenced instance which instances of this definition name it through
		// sketch_basis.
		return ((CEntity)instance).makeUsedin(definition,a1$,modelS,resultI);
	}
	// explicit attribute : sketch_basis
	public boolean testSketch_basis(EPositioned_sketch type) throws SdaiException {
	return test_instance(a1);
	}
	public EEntity getSketch_basis(EPositioned_sketch type) throws SdaiException {
	return get_instance_select(a1);
	}
	public void setSketch_basis(EPositioned_sketch type, EEntity value) throws SdaiException {
	a1 = set_instance(a1, (EEntity)value);
	}
	public void unsetSketch_basis(EPositioned_sketch type) throws SdaiException {
	a1=unset_instance(a1);
	}

	public static EAttribute attributeSketch_basis(EPositioned_sketch type) throws SdaiException { return a1$; }


	public static int usedinAuxiliary_elements(EPositioned_sketch type, 
			EAuxiliary_geometric_representation_item instance, ASdaiModel modelS, AEntity resultI) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,modelS,resultI);
	}
	public boolean testAuxiliary_elements(EPositioned_sketch type) throws SdaiException {
		// test_aggregate reports whether an aggregate is present.
		return test_aggregate(a2);
	}
	public AAuxiliary_geometric_representation_item getAuxiliary_elements(EPositioned_sketch type) throws SdaiException {
		return (AAuxiliary_geometric_representation_item)get_aggregate(a2);
	}
	public AAuxiliary_geometric_representation_item createAuxiliary_elements(EPositioned_sketch type) throws SdaiException {
		// create_aggregate_class gets the current a2, the descriptor and the element class. Its
		// result is stored in a2 and also returned, so the caller fills the aggregate the instance
		// actually holds.
		return a2 = (AAuxiliary_geometric_representation_item)create_aggregate_class(a2,a2$,AAuxiliary_geometric_representation_item.class,0);
	}
	public void unsetAuxiliary_elements(EPositioned_sketch type) throws SdaiException {
		// Contents are released first. The field is then set to null so that later tests report
		// the attribute as unset.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeAuxiliary_elements(EPositioned_sketch type) throws SdaiException { return a2$; }



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a1 = unset_instance(a1);
			// Clears the aggregate's contents before dropping it, the same as
			// unsetAuxiliary_elements.
			if (a2 instanceof CAggregate) { ((CAggregate)a2).unsetAll(); }
			a2 = null;
			a0 = null;
			return;
		}
		// Slot layout: entityValues[1] holds a1 at position 0 and the a2 aggregate at position 1,
		// and entityValues[2] holds a0. getAll writes back the same positions.
		a1 = v.entityValues[1].getInstance(0, this,a1$);
		a2 = (AAuxiliary_geometric_representation_item)v.entityValues[1].getInstanceAggregate(1, a2$,this);
		a0 = v.entityValues[2].getString(0);
	}


	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setInstance(0,a1);
		v.entityValues[1].setInstanceAggregate(1, a2);
		v.entityValues[2].setString(0, a0);
	}

}
