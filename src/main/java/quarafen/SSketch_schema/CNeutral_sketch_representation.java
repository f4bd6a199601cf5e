/*
 * Stores one entity instance that extends the shape representation with the enumeration attribute
 * neutral_sketch_semantics, kept as an int in a3. It keeps the inherited a0 string, the a1 items
 * aggregate and the a2 context reference. usedin methods for items and context_of_items pass this
 * definition to makeUsedin. The derived id and description throw an SdaiException with FN_NAVL.
 * setAll and getAll map all four fields to fixed slots of a ComplexEntityValue.
 */
package quarafen.SSketch_schema;

import quarafen.SProduct_property_representation_schema.CShape_representation;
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

public class CNeutral_sketch_representation extends CShape_representation implements ENeutral_sketch_representation	{
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CNeutral_sketch_representation.class,SSketch_schema.ss);
	protected static final CExplicit_attribute a3$=CEntity.initExplicitAttribute(definition,3);
	/**
	 * An int, because an enumeration is stored by its index. When the instance is cleared, setAll
	 * resets it to 0.
	 */
	protected int  a3;


	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity o,InverseEntity n) throws SdaiException {
		// Nothing is added after the superclass call because a3 is an enumeration and holds no
		// instance reference.
		super.changeReferences(o,n);
	}

	// explicit attribute : items
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		// a1$ is the inherited items descriptor. Passing this class's definition ties the query to
		// this entity type.
		return ((CEntity)instance).makeUsedin(definition,a1$,modelS,resultI);
	}
	// explicit attribute : context_of_items
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,modelS,resultI);
	}
	// derived attribute : id

	public boolean testId(ERepresentation type) throws SdaiException
	{
		// id is derived here, so each of its accessors throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException { return d0$; }

	// derived attribute : description

	public boolean testDescription(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException { return d1$; }

	// explicit attribute : neutral_sketch_semantics
	public boolean testNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException {
		return test_enumeration(a3);
	}
	public int getNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException {
		return get_enumeration(a3);
	}
	public void setNeutral_sketch_semantics(ENeutral_sketch_representation type, int value) throws SdaiException {
		// set_enumeration gets the descriptor a3$ with the value, and its result becomes the
		// stored int.
		a3 = set_enumeration(value,a3$);
	}
	public void unsetNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException {
		// unset_enumeration returns the unset marker, which is stored in place of the index.
		a3 = unset_enumeration();
	}

	public static EAttribute attributeNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException { return a3$; }



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a3 = 0;
			a0 = null;
			// The items aggregate has its contents cleared with unsetAll before the field is set
			// to null. The single context reference a2 is released through unset_instance.
			if (a1 instanceof CAggregate) { ((CAggregate)a1).unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Slot layout: entityValues[0] position 0 holds the enumeration. entityValues[1] holds a0,
		// the a1 aggregate and the a2 reference at positions 0, 1 and 2. getAll writes the same
		// positions.
		a3 = v.entityValues[0].getEnumeration(0,a3$);
		a0 = v.entityValues[1].getString(0);
		a1 = (ARepresentation_item)v.entityValues[1].getInstanceAggregate(1, a1$,this);
		a2 = v.entityValues[1].getInstance(2, this,a2$);
	}


	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// The descriptor is passed along with the stored index when the enumeration is written
		// back.
		v.entityValues[0].setEnumeration(0, a3,a3$);
		v.entityValues[1].setString(0, a0);
		v.entityValues[1].setInstanceAggregate(1, a1);
		v.entityValues[1].setInstance(2,a2);
	}

}
