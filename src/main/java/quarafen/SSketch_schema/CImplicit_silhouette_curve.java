/*
 * Stores one entity instance with four references: a1 and a2, whose descriptors come from the
 * superclass, and a3 (silhouetted_model) and a4 (view_direction), which this class declares, plus
 * the string field a0. Each explicit attribute has test, get, set and unset methods built on the
 * CEntity instance helpers, and a usedin method that asks the referenced instance, through
 * makeUsedin, which instances of this definition point at it. setAll and getAll move the fields to
 * and from a ComplexEntityValue, and changeReferences swaps a replaced instance wherever it is
 * held. Every accessor for the derived attributes dim and curve_plane throws an SdaiException with
 * FN_NAVL.
 */
package quarafen.SSketch_schema;

import quarafen.SGeometry_schema.ECurve;
import quarafen.SGeometry_schema.EDirection;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPlane;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CImplicit_silhouette_curve extends CImplicit_planar_curve implements EImplicit_silhouette_curve	{
    /**
     * The definition is built once for the class from SSketch_schema.ss, and the static fields
     * below read from it. Java runs static initializers in source order, so this line must stay
     * above them.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CImplicit_silhouette_curve.class,SSketch_schema.ss);
	/**
	 * Descriptor of explicit attribute index 3 of this definition. The accessors,
	 * usedinSilhouetted_model and attributeSilhouetted_model all use it with the field a3.
	 */
	protected static final CExplicit_attribute a3$=CEntity.initExplicitAttribute(definition,3);
	/**
	 * Declared as Object because silhouetted_model takes any EEntity, and it is read back through
	 * get_instance_select.
	 */
	protected Object  a3;
	protected static final CExplicit_attribute a4$=CEntity.initExplicitAttribute(definition,4);
	protected Object  a4;


	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * The superclass swaps its own references first. Here a3 and a4 are compared to o by identity,
	 * so only that exact object is replaced by n, not an object that merely equals it.
	 */
	protected void changeReferences(InverseEntity o,InverseEntity n) throws SdaiException {
		super.changeReferences(o,n);
		if (a3 == o) { a3 = n; }
		if (a4 == o) { a4 = n; }
	}

	// derived attribute : dim

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// testDim throws as well, so a caller cannot check for a value before reading it and has
		// to handle the SdaiException.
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

	public static int usedinUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		// Calls makeUsedin on the referenced instance with this definition and the inherited
		// descriptor a1$. modelS gives the models to search and resultI receives the matches.
		return ((CEntity)instance).makeUsedin(definition,a1$,modelS,resultI);
	}
	public static int usedinComputed_representation(EImplicit_planar_curve type, ECurve instance, ASdaiModel modelS, AEntity resultI) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,modelS,resultI);
	}

	// derived attribute : curve_plane

	public boolean testCurve_plane(EImplicit_planar_curve type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getCurve_plane(EImplicit_planar_curve type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EPlane getCurve_plane(EImplicit_planar_curve type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeCurve_plane(EImplicit_planar_curve type) throws SdaiException { return d1$; }

	public static int usedinSilhouetted_model(EImplicit_silhouette_curve type, EEntity instance, ASdaiModel modelS, 
			AEntity resultI) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,modelS,resultI);
	}
	// explicit attribute : silhouetted_model
	public boolean testSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException {
		// test_instance reports whether a3 holds a value.
		return test_instance(a3);
	}

	public EEntity getSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException {
		return get_instance_select(a3);
	}
	public void setSilhouetted_model(EImplicit_silhouette_curve type, EEntity value) throws SdaiException {
		// set_instance gets the current value along with the new one, and its result replaces a3.
		a3 = set_instance(a3, value);
	}
	public void unsetSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException {
	  a3 = unset_instance(a3);
	}

    public static EAttribute attributeSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException { return a3$; }

	public static int usedinView_direction(EImplicit_silhouette_curve type, EDirection instance, ASdaiModel modelS, AEntity resultI) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,modelS,resultI);
	}
	// explicit attribute : view_direction
	public boolean testView_direction(EImplicit_silhouette_curve type) throws SdaiException {
		return test_instance(a4);
	}
	public EDirection getView_direction(EImplicit_silhouette_curve type) throws SdaiException {
		// Unlike silhouetted_model, view_direction holds a plain EDirection reference, so
		// get_instance is used and its result is cast.
		return (EDirection)get_instance(a4);
	}
	public void setView_direction(EImplicit_silhouette_curve type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}
	public void unsetView_direction(EImplicit_silhouette_curve type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeView_direction(EImplicit_silhouette_curve type) throws SdaiException { return a4$; }



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears the instance. Every reference goes through unset_instance, not plain
		// assignment, and the string a0 is set to null.
		if (v == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a0 = null;
			return;
		}
		// Slot layout: entityValues[3] holds a1 and a2 at positions 0 and 1, [4] holds a3 and a4,
		// and [5] holds a0. getAll writes the same positions, so the two methods must change
		// together.
		a1 = v.entityValues[3].getInstance(0, this,a1$);
		a2 = v.entityValues[3].getInstance(1, this,a2$);
		a3 = v.entityValues[4].getInstance(0, this,a3$);
		a4 = v.entityValues[4].getInstance(1, this,a4$);
		a0 = v.entityValues[5].getString(0);
	}


	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Mirrors setAll slot for slot.
		v.entityValues[3].setInstance(0,a1);
		v.entityValues[3].setInstance(1,a2);
		v.entityValues[4].setInstance(0,a3);
		v.entityValues[4].setInstance(1,a4);
		v.entityValues[5].setString(0,a0);
	}

}
